// Stand-in for Fabric API's FabricBlockSettings: a block's settings, here its sound group.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class FabricBlockSettings {
    public class_2498 soundGroup;

    public static FabricBlockSettings copyOf(class_2248 block) {
        // This copies only the sound group, unlike Fabric API, which copies all of the block's
        // settings.
        return new FabricBlockSettings().sounds(block.settings.soundGroup);
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }
}
