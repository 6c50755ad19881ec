/*
 * Creates every carrot and gold carrot item, registering each into class_7923.field_41178 from a
 * static field initializer, so registration happens once, when the class initializes. Tools pair a
 * ModToolMaterial constant with fixed numbers, armor pieces pair a ModArmorMaterial constant with
 * one of four slot constants, and the arrows use custom arrow classes. register_mod_items triggers
 * that initialization and hooks the two ingots into an existing group through a Fabric event.
 */
package net.garrito.carrotset.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.garrito.carrotset.Carrotset;
import net.garrito.carrotset.item.custom.CarrotArrowClass;
import net.garrito.carrotset.item.custom.GoldCarrotArrowClass;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // Create a new Item registry
    // Carrot Items and Supplies
    public static final class_1792 CARROT_INGOT = registerItem("carrot_ingot", new class_1792(new FabricItemSettings()));
    /**
     * Sword, pickaxe, axe, shovel and hoe use the same two numbers in both sets; only the material
     * argument differs.
     */
    public static final class_1792 CARROT_SWORD = registerItem("carrot_sword",
            new class_1829(ModToolMaterial.CARROT, 4, -2.4f, new FabricItemSettings()));
    public static final class_1792 CARROT_PICKAXE = registerItem("carrot_pickaxe",
            new class_1810(ModToolMaterial.CARROT, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 CARROT_AXE = registerItem("carrot_axe",
            new class_1743(ModToolMaterial.CARROT, 6, -3.0f, new FabricItemSettings()));
    public static final class_1792 CARROT_SHOVEL = registerItem("carrot_shovel",
            new class_1821(ModToolMaterial.CARROT, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 CARROT_HOE = registerItem("carrot_hoe",
            new class_1794(ModToolMaterial.CARROT, -3, 0f, new FabricItemSettings()));
    // Carrot Armor
    public static final class_1792 CARROT_HELMET = registerItem("carrot_helmet",
            new class_1738(ModArmorMaterial.CARROT, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CARROT_CHESTPLATE = registerItem("carrot_chestplate",
            new class_1738(ModArmorMaterial.CARROT, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CARROT_LEGGINGS = registerItem("carrot_leggings",
            new class_1738(ModArmorMaterial.CARROT, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CARROT_BOOTS = registerItem("carrot_boots",
            new class_1738(ModArmorMaterial.CARROT, class_1738.class_8051.field_41937, new FabricItemSettings()));


    // Carrot Gold Items and Supplies
    public static final class_1792 GOLD_CARROT_INGOT = registerItem("gold_carrot_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_SWORD = registerItem("gold_carrot_sword",
            new class_1829(ModToolMaterial.GOLD_CARROT, 4, -2.4f, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_PICKAXE = registerItem("gold_carrot_pickaxe",
            new class_1810(ModToolMaterial.GOLD_CARROT, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_AXE = registerItem("gold_carrot_axe",
            new class_1743(ModToolMaterial.GOLD_CARROT, 6, -3.0f, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_SHOVEL = registerItem("gold_carrot_shovel",
            new class_1821(ModToolMaterial.GOLD_CARROT, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_HOE = registerItem("gold_carrot_hoe",
            new class_1794(ModToolMaterial.GOLD_CARROT, -3, 0f, new FabricItemSettings()));
    // Gold Carrot Armor
    public static final class_1792 GOLD_CARROT_HELMET = registerItem("gold_carrot_helmet",
            new class_1738(ModArmorMaterial.GOLD_CARROT, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_CHESTPLATE = registerItem("gold_carrot_chestplate",
            new class_1738(ModArmorMaterial.GOLD_CARROT, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_LEGGINGS = registerItem("gold_carrot_leggings",
            new class_1738(ModArmorMaterial.GOLD_CARROT, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_BOOTS = registerItem("gold_carrot_boots",
            new class_1738(ModArmorMaterial.GOLD_CARROT, class_1738.class_8051.field_41937, new FabricItemSettings()));

    // Mod Arrow Items
    public static final class_1792 CARROT_ARROW = registerItem("carrot_arrow", new CarrotArrowClass(new FabricItemSettings()));
    public static final class_1792 GOLD_CARROT_ARROW = registerItem("gold_carrot_arrow", new GoldCarrotArrowClass(new FabricItemSettings()));


    // Register Item to the Ingredients Item group
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.CARROT_INGOT);
        entries.method_45421(ModItems.GOLD_CARROT_INGOT);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Ids become carrotset:<name>, and method_10230's result is returned, so each field holds
        // the registered item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("carrotset", name), item);
    }

    /**
     * Invoking this static method initializes the class, which runs every registration above
     * before the log line. Each call adds another listener, so calling it twice would add the
     * ingots to the group twice.
     */
    public static void register_mod_items() {
        Carrotset.LOGGER.info("Registering Mod Items for carrotset");

        // Add items to Ingredients Tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
