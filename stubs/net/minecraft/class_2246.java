// Stand-in for Minecraft's Blocks (class_2246): the vanilla block this mod copies.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10342 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("dried_kelp_block"), new class_2248(new FabricBlockSettings()));
}
