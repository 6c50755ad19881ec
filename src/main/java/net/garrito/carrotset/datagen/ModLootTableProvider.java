/*
 * Generates block loot tables, passing each of the two mod blocks to method_46025 so both get the
 * same kind of table; a new block needs its own call here.
 */
package net.garrito.carrotset.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.garrito.carrotset.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.CARROT_BLOCK);
        method_46025(ModBlocks.GOLD_CARROT_BLOCK);
    }
}
