// Stand-in for Minecraft's Block (class_2248): its settings and its item.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    public final FabricBlockSettings settings;
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public String getTranslationKey() {
        return class_7923.field_41175.getId(this).toTranslationKey("block");
    }
}
