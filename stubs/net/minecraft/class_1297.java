// Stand-in for Minecraft's Entity (class_1297): its type, world, yaw, pitch and damage cooldown (field_6008, timeUntilRegen).
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    public final class_1937 world;
    public float yaw;
    public float pitch;
    public int field_6008;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> getType() {
        return type;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
