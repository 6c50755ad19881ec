// Stand-in for Minecraft's DamageSource (class_1282): its damage type, the entity that dealt it and its attacker.
package net.minecraft;

public record class_1282(class_2960 type, class_1297 source, class_1297 attacker) {
}
