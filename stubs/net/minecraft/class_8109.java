// Stand-in for Minecraft's DamageSources (class_8109): the arrow damage source.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48803(class_1665 source, class_1297 attacker) {
        return new class_1282(new class_2960("arrow"), source, attacker);
    }
}
