// Stand-in for Minecraft's EntitySpawnS2CPacket (class_2604): the entity it spawns on the client.
package net.minecraft;

public record class_2604(class_1297 entity) implements class_2596<class_2602> {
}
