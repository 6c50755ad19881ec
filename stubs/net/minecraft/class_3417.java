// Stand-in for Minecraft's SoundEvents (class_3417): the equip sounds this mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_leather"));
    public static final class_3414 field_15191 = new class_3414(new class_2960("item.armor.equip_chain"));
}
