/*
 * Holds the mod's blocks as static fields whose initializers register each block, plus a block
 * item wrapping it, under the same carrotset identifier. Registration runs when the class is first
 * loaded, and calling register_mod_blocks is what triggers that load.
 */
package net.garrito.carrotset.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.garrito.carrotset.Carrotset;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 CARROT_BLOCK = register_block("carrot_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10342)));
    /**
     * Copies the same base settings as CARROT_BLOCK but replaces the sound group with
     * class_2498.field_24119.
     */
    public static final class_2248 GOLD_CARROT_BLOCK = register_block("gold_carrot_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10342).sounds(class_2498.field_24119)));
    private static class_1792 register_block_item(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Carrotset.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Registers the item first and then the block, both as carrotset:name, so "carrot_block"
     * becomes carrotset:carrot_block in each registry; the item's return value is discarded.
     */
    private static class_2248 register_block(String name, class_2248 block) {
        register_block_item(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Carrotset.MOD_ID, name), block);
    }

    public static void register_mod_blocks() {
        Carrotset.LOGGER.info("Registering blocks from " + Carrotset.MOD_ID);
    }
}
