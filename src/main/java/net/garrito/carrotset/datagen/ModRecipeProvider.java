/*
 * Generates recipes for the two storage blocks, for the tool and armor sets through
 * ModRecipeHelpers, a shaped recipe per ingot and a shapeless recipe per arrow. Every builder ends
 * in method_10431, which hands the finished recipe to the exporter.
 */
package net.garrito.carrotset.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.garrito.carrotset.Carrotset;
import net.garrito.carrotset.block.ModBlocks;
import net.garrito.carrotset.item.ModItems;
import net.garrito.carrotset.util.ModRecipeHelpers;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // method_36325 links class_1802.field_8179 in category class_7800.field_40642 with
        // CARROT_BLOCK in class_7800.field_40635; the gold line does the same with
        // class_1802.field_8071.
        method_36325(exporter, class_7800.field_40642, class_1802.field_8179, class_7800.field_40635, ModBlocks.CARROT_BLOCK);
        method_36325(exporter, class_7800.field_40642, class_1802.field_8071, class_7800.field_40635, ModBlocks.GOLD_CARROT_BLOCK);

        // The tool items must follow the helper's parameter order: pickaxe, axe, shovel, hoe,
        // sword. All are items, so a swap still compiles. The identifier names the set, for
        // example carrotset:carrot_set.
        ModRecipeHelpers.generateToolSetRecipes(exporter, ModItems.CARROT_INGOT, ModItems.CARROT_PICKAXE, ModItems.CARROT_AXE,
                ModItems.CARROT_SHOVEL, ModItems.CARROT_HOE, ModItems.CARROT_SWORD, new class_2960(Carrotset.MOD_ID, "carrot_set"));
        ModRecipeHelpers.generateArmorSetRecipes(exporter, ModItems.CARROT_INGOT, ModItems.CARROT_HELMET, ModItems.CARROT_CHESTPLATE,
                ModItems.CARROT_LEGGINGS, ModItems.CARROT_BOOTS, new class_2960(Carrotset.MOD_ID, "carrot_armor"));

        ModRecipeHelpers.generateToolSetRecipes(exporter, ModItems.GOLD_CARROT_INGOT, ModItems.GOLD_CARROT_PICKAXE, ModItems.GOLD_CARROT_AXE,
                ModItems.GOLD_CARROT_SHOVEL, ModItems.GOLD_CARROT_HOE, ModItems.GOLD_CARROT_SWORD, new class_2960(Carrotset.MOD_ID, "gold_carrot_set"));
        ModRecipeHelpers.generateArmorSetRecipes(exporter, ModItems.GOLD_CARROT_INGOT, ModItems.GOLD_CARROT_HELMET, ModItems.GOLD_CARROT_CHESTPLATE,
                ModItems.GOLD_CARROT_LEGGINGS, ModItems.GOLD_CARROT_BOOTS, new class_2960(Carrotset.MOD_ID, "gold_carrot_armor"));

        // The three rows place key c at four cells around a centre key o, so one craft takes four
        // class_1802.field_8179 and one class_1802.field_27022; every non-space character in the
        // rows needs a matching method_10434 key.
        class_2447.method_10437(class_7800.field_40642, ModItems.CARROT_INGOT)
                .method_10439(" c ")
                .method_10439("coc")
                .method_10439(" c ")
                .method_10434('c', class_1802.field_8179)
                .method_10434('o', class_1802.field_27022)
                .method_10429("has_carrot", FabricRecipeProvider.method_10426(class_1802.field_8179))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_CARROT_INGOT)
                .method_10439(" c ")
                .method_10439("coc")
                .method_10439(" c ")
                .method_10434('c', class_1802.field_8071)
                .method_10434('o', class_1802.field_27022)
                .method_10429("has_golden_carrot", FabricRecipeProvider.method_10426(class_1802.field_8071))
                .method_10431(exporter);

        // The shapeless builder yields 4 arrows from one of each of its two ingredients, and it
        // sets its criterion with method_10442 where the shaped builder above uses method_10429.
        class_2450.method_10448(class_7800.field_40639, ModItems.CARROT_ARROW, 4)
                .method_10454(class_1802.field_8179)
                .method_10454(class_1802.field_8153)
                .method_10442("has_carrot", FabricRecipeProvider.method_10426(class_1802.field_8179))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40639, ModItems.GOLD_CARROT_ARROW, 4)
                .method_10454(class_1802.field_8071)
                .method_10454(class_1802.field_8153)
                .method_10442("has_golden_carrot", FabricRecipeProvider.method_10426(class_1802.field_8071))
                .method_10431(exporter);
    }
}
