/*
 * Registers the two carrot projectile entity types as static constants, so registration runs when
 * the class is first loaded. Both use the same builder setup: the miscellaneous spawn group, the
 * entity's (type, world) constructor as factory, and a hitbox 0.25 wide by 0.5 tall. The
 * projectile classes read these constants when they are shot by an owner.
 */
package net.garrito.carrotset.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.garrito.carrotset.Carrotset;
import net.garrito.carrotset.entity.custom.CarrotProjectile.CarrotProjectileEntity;
import net.garrito.carrotset.entity.custom.GoldCarrotProjectile.GoldCarrotProjectileEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<CarrotProjectileEntity> CARROT_PROJECTILE =
            class_2378.method_10230(class_7923.field_41177, new class_2960("carrotset", "carrot_projectile"),
                    FabricEntityTypeBuilder.<CarrotProjectileEntity>create(class_1311.field_17715, CarrotProjectileEntity::new)
                            .dimensions(class_4048.method_18385(0.25f, 0.5f)).build());

    public static final class_1299<GoldCarrotProjectileEntity> GOLD_CARROT_PROJECTILE =
            class_2378.method_10230(class_7923.field_41177, new class_2960("carrotset", "gold_carrot_projectile"),
                    FabricEntityTypeBuilder.<GoldCarrotProjectileEntity>create(class_1311.field_17715, GoldCarrotProjectileEntity::new)
                            .dimensions(class_4048.method_18385(0.25f, 0.5f)).build());

    /**
     * Calling this during mod setup forces the class to load, which runs the static registrations
     * above; the body itself only logs.
     */
    public static void register_mod_entities() {
        Carrotset.LOGGER.info("Registering Mod Entities for carrotset");
    }
}
