// Stand-in for Minecraft's StatusEffect (class_1291): the type of a status effect's registry.
package net.minecraft;

public class class_1291 {
}
