/*
 * Item subclass whose overridden method_7702 returns a new CarrotProjectileEntity built from the
 * world and shooter, so this item's projectile is always that entity.
 */
package net.garrito.carrotset.item.custom;

import net.garrito.carrotset.entity.custom.CarrotProjectile.CarrotProjectileEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CarrotArrowClass extends class_1744 {
    public CarrotArrowClass(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        // The stack argument goes unused, so every stack of this item yields the same entity type.
        return new CarrotProjectileEntity(world, shooter);
    }
}
