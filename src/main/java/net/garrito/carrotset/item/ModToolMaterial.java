/*
 * Defines two tool material constants whose stats are fixed at construction and returned unchanged
 * by the class_1832 methods. The repair ingredient comes from a supplier, so the ingot fields in
 * ModItems are read only when it is asked for.
 */
package net.garrito.carrotset.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {

    // Mining Level, Durability, Mining Speed, Attack Damage, Enchantability, Repair Ingredient
    CARROT(2, 250, 4F, 2F, 14, () -> class_1856.method_8091(ModItems.CARROT_INGOT)),
    /**
     * GOLD_CARROT has the lower durability, 131 against 250, but a higher value in every other
     * numeric stat.
     */
    GOLD_CARROT(3, 131, 16F, 4F, 22, () -> class_1856.method_8091(ModItems.GOLD_CARROT_INGOT));

    private final int mining_level;
    private final int item_durability;
    private final float mining_speed;
    private final float attack_damage;
    private final int enchantability;
    private final Supplier<class_1856> repair_ingredient;

    private ModToolMaterial(int mining_level, int item_durability, float mining_speed,
                           float attack_damage, int enchantability, Supplier<class_1856> repair_ingredient) {
        this.mining_level = mining_level;
        this.item_durability = item_durability;
        this.mining_speed = mining_speed;
        this.attack_damage = attack_damage;
        this.enchantability = enchantability;
        this.repair_ingredient = repair_ingredient;
    }


    @Override
    public int method_8025() {
        // Returned as is; unlike the armor material, no per-piece scaling applies.
        return this.item_durability;
    }

    @Override
    public float method_8027() {
        return this.mining_speed;
    }

    @Override
    public float method_8028() {
        return this.attack_damage;
    }

    @Override
    public int method_8024() {
        return this.mining_level;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Invokes the supplier on every call instead of caching its result.
        return this.repair_ingredient.get();
    }
}
