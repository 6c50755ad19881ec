/*
 * A carrot arrow with no behaviour of its own: it keeps the default projectile block and entity
 * hits, returns a carrot arrow item when picked up, and reaches clients through the standard
 * entity spawn packet.
 */
package net.garrito.carrotset.entity.custom.CarrotProjectile;

import net.garrito.carrotset.entity.ModEntities;
import net.garrito.carrotset.item.ModItems;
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

public class CarrotProjectileEntity extends class_1665 {

    /**
     * Factory form that the registered entity type calls.
     */
    public CarrotProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Used when a living entity shoots the arrow; the owner is stored as the shooter.
     */
    public CarrotProjectileEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.CARROT_PROJECTILE, owner, world);
    }

    @Override
    protected class_1799 method_7445() {
        // This stack is the item a player gets back on picking up the stuck arrow.
        return new class_1799(ModItems.CARROT_ARROW);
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
        super.method_7454(entityHitResult);
    }
}
