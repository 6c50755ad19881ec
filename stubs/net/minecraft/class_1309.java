// Stand-in for Minecraft's LivingEntity (class_1309): health that damage lowers, and the damage last taken.
// As in the game, a hit within the damage cooldown only deals what exceeds the damage last taken.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private class_1282 recentDamageSource;
    private float lastDamageTaken;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Unlike the game, armour is ignored and health may go negative.
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) {
                return false;
            }
            health -= amount - lastDamageTaken;
        } else {
            health -= amount;
            field_6008 = 20;
        }
        lastDamageTaken = amount;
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
