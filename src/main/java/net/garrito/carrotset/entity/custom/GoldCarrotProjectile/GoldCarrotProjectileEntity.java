/*
 * A golden carrot arrow that returns a gold carrot arrow item on pickup and reaches clients
 * through the standard spawn packet. When it strikes a living entity, the normal projectile hit
 * runs first and then a second hit of 8 damage, sourced from this arrow and its owner, lands on
 * the same target.
 */
package net.garrito.carrotset.entity.custom.GoldCarrotProjectile;

import net.garrito.carrotset.entity.ModEntities;
import net.garrito.carrotset.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GoldCarrotProjectileEntity extends class_1665 {

    public GoldCarrotProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GoldCarrotProjectileEntity(class_1937 world, class_1309 owner) {
        // Used when a living entity shoots the arrow; that owner is later credited as attacker in
        // the bonus damage.
        super(ModEntities.GOLD_CARROT_PROJECTILE, owner, world);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ModItems.GOLD_CARROT_ARROW);
    }
    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The default hit comes first, so the bonus below lands on top of it.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Targets that are not living entities get only the default hit.
        if (entity instanceof class_1309 livingEntity) {
            // The default hit leaves the target in its invulnerability window, which would shrink
            // or block a second hit; zeroing it lets the full 8 apply.
            livingEntity.field_6008 = 0;
            // Arrow-type damage with this projectile as direct cause and its owner as attacker;
            // 8.0 health points is four hearts.
            livingEntity.method_5643(livingEntity.method_48923().method_48803(this, this.method_24921()), 8.0f);
        }
    }
}
