/*
 * Builds and registers one custom item group as a static constant, listing the carrot and gold
 * carrot blocks, ingots, tools, armor and arrows. The registration runs during class
 * initialization, which register_item_groups triggers; the method itself only logs. The entries
 * lambda reads ModItems and ModBlocks fields only when it runs, so those classes must be set up by
 * then.
 */
package net.garrito.carrotset.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.garrito.carrotset.Carrotset;
import net.garrito.carrotset.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    // Create a new Custom item group
    public static final class_1761 CARROTSET_GROUP =  class_2378.method_10230(class_7923.field_44687, new class_2960("carrotset",
            "carrotset"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.carrotset"))
            .method_47320(() -> new class_1799(class_1802.field_8179)).method_47317((displayContext, entries) -> {

                // Add Items and Block to group
                entries.method_45421(ModBlocks.CARROT_BLOCK);
                //Carrot Tools and Materials
                entries.method_45421(ModItems.CARROT_INGOT);
                entries.method_45421(ModItems.CARROT_SWORD);
                entries.method_45421(ModItems.CARROT_PICKAXE);
                entries.method_45421(ModItems.CARROT_AXE);
                entries.method_45421(ModItems.CARROT_SHOVEL);
                entries.method_45421(ModItems.CARROT_HOE);
                // Carrot Armor
                entries.method_45421(ModItems.CARROT_HELMET);
                entries.method_45421(ModItems.CARROT_CHESTPLATE);
                entries.method_45421(ModItems.CARROT_LEGGINGS);
                entries.method_45421(ModItems.CARROT_BOOTS);
                entries.method_45421(ModItems.CARROT_ARROW);

                // Gold Carrot
                entries.method_45421(ModBlocks.GOLD_CARROT_BLOCK);
                // Gold Carrot Tools and Materials
                entries.method_45421(ModItems.GOLD_CARROT_INGOT);
                entries.method_45421(ModItems.GOLD_CARROT_SWORD);
                entries.method_45421(ModItems.GOLD_CARROT_PICKAXE);
                entries.method_45421(ModItems.GOLD_CARROT_AXE);
                entries.method_45421(ModItems.GOLD_CARROT_SHOVEL);
                entries.method_45421(ModItems.GOLD_CARROT_HOE);
                // Gold Carrot Armor
                entries.method_45421(ModItems.GOLD_CARROT_HELMET);
                entries.method_45421(ModItems.GOLD_CARROT_CHESTPLATE);
                entries.method_45421(ModItems.GOLD_CARROT_LEGGINGS);
                entries.method_45421(ModItems.GOLD_CARROT_BOOTS);
                entries.method_45421(ModItems.GOLD_CARROT_ARROW);
            }).method_47324());

    /**
     * Calling this static method forces the class to initialize, which is what actually performs
     * the registration above; a second call only logs again.
     */
    public static void register_item_groups() {
        Carrotset.LOGGER.info("Registering Mod Item groups for carrotset");
    }
}
