// Stand-in for Minecraft's LivingEntity (class_1309): health that damage lowers, and the damage last taken.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private class_1282 recentDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        recentDamageSource = source;
        return true;
    }

    public float getHealth() {
        return health;
    }

    public class_1282 getRecentDamageSource() {
        return recentDamageSource;
    }
}
