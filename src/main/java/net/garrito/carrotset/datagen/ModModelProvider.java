/*
 * Generates model data for the mod's blocks and items: each block goes through method_25641, flat
 * items and handheld tools go through method_25733 with a model template, and armor pieces go
 * through method_48523. The plain and gold sets are listed in the same order, so each gold entry
 * mirrors its plain one.
 */
package net.garrito.carrotset.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.garrito.carrotset.block.ModBlocks;
import net.garrito.carrotset.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block here uses the same single method_25641 call; a block added to ModBlocks gets
        // no generated model until it is listed.
        blockStateModelGenerator.method_25641(ModBlocks.CARROT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GOLD_CARROT_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Arrows and ingots use template class_4943.field_22938, while the tools below use
        // class_4943.field_22939.
        itemModelGenerator.method_25733(ModItems.CARROT_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_ARROW, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CARROT_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CARROT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CARROT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CARROT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CARROT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CARROT_HOE, class_4943.field_22939);
        // method_48523 takes a class_1738, so the armor fields are cast; if one of them held a
        // different item type, the cast would throw a ClassCastException during data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.CARROT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.CARROT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CARROT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CARROT_BOOTS);

        // The gold set uses the same template for each slot as its plain counterpart.
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_CARROT_HOE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_CARROT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_CARROT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_CARROT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.GOLD_CARROT_BOOTS);
    }
}
