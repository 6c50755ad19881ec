/*
 * Generates block tag data: only class_3481.field_33714 receives blocks, and it gets both mod
 * blocks, while the other builders are created empty.
 */
package net.garrito.carrotset.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.garrito.carrotset.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling getOrCreateTagBuilder without add still creates the builder, so these tags exist
        // with no entries and can be filled by extending the chain.
        getOrCreateTagBuilder(class_3481.field_33713);
        getOrCreateTagBuilder(class_3481.field_33714)
            .add(ModBlocks.CARROT_BLOCK)
            .add(ModBlocks.GOLD_CARROT_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33716);
        getOrCreateTagBuilder(class_3481.field_33719);
        getOrCreateTagBuilder(class_3481.field_33718);
        getOrCreateTagBuilder(class_3481.field_33717);
        // This tag is built from the identifier fabric:needs_tools_level_4 in the
        // class_7924.field_41254 registry rather than from a class_3481 constant.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tools_level_4")));
    }
}
