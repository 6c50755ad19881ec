/*
 * Defines two armor material constants whose stats are fixed at construction and returned by the
 * class_1741 methods. Durability is the one derived value: a shared base table scaled by the
 * constant's multiplier, indexed by the piece type's ordinal.
 */
package net.garrito.carrotset.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {

    // String name, int durability, int protection_amount, int enchantability, SoundEvent Equip Sound
    CARROT("carrot", 15, new int[]{1, 4, 5, 2}, 12, class_3417.field_14581,
            0.0F, 0.0F, () -> class_1856.method_8091(ModItems.CARROT_INGOT)),
    GOLD_CARROT("gold_carrot", 10, new int[]{1, 3, 5, 2}, 25, class_3417.field_15191,
            0.0F, 0.0F, () -> class_1856.method_8091(ModItems.GOLD_CARROT_INGOT));

    private final String name;
    private final int durability_multiplier;
    /**
     * Four entries, read by the piece type's ordinal in the same way as BASE_DURABILITY; an
     * ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] protection_amounts;
    private final int enchantability;
    private final class_3414 equip_sound;
    private final float toughness;
    private final float knockback_resistance;
    /**
     * This is a supplier because ModItems builds its armor from these constants. This enum may
     * therefore initialize while ModItems is only partly set up, so the ingot field is read only
     * when method_7695 runs.
     */
    private final Supplier<class_1856> repair_ingredient;
    private static int[] BASE_DURABILITY = {11, 16, 15, 13};

    private ModArmorMaterial(String name, int durability, int[] protection_amount, int enchantability,
                             class_3414 equip_sound, float toughness, float knockback_resistance, Supplier<class_1856> repair_ingredient) {
        this.name = name;
        this.durability_multiplier = durability;
        this.protection_amounts = protection_amount;
        this.enchantability = enchantability;
        this.equip_sound = equip_sound;
        this.toughness = toughness;
        this.knockback_resistance = knockback_resistance;
        this.repair_ingredient = repair_ingredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For ordinal 1, CARROT gives 16 * 15 = 240 and GOLD_CARROT gives 16 * 10 = 160.
        return BASE_DURABILITY[type.ordinal()] * this.durability_multiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protection_amounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equip_sound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repair_ingredient.get();
    }

    @Override
    public String method_7694() {
        // Yields "carrotset:carrot" or "carrotset:gold_carrot".
        return "carrotset:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockback_resistance;
    }
}
