/*
 * Puts the carrot ingot and then the gold carrot ingot into ModTags.Items.CARROT_ITEM_TAG, so data
 * generation calls method_10514 on this provider and writes the collected tag, its values in the
 * order added, as a JSON file of item ids.
 */
package net.garrito.carrotset.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.garrito.carrotset.item.ModItems;
import net.garrito.carrotset.util.ModTags;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.CARROT_ITEM_TAG)
            .add(ModItems.CARROT_INGOT)
            .add(ModItems.GOLD_CARROT_INGOT);
    }
}
