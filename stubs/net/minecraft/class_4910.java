// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): a block's state file, its cube_all model and its item's model.
package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        class_2960 model = new class_2960(id.namespace(), "block/" + id.path());
        output.write("assets", "blockstates", id, JsonParser.parseString("""
                {"variants": {"": {"model": "%s"}}}""".formatted(model)));
        output.write("assets", "models", model, JsonParser.parseString("""
                {"parent": "minecraft:block/cube_all", "textures": {"all": "%s"}}""".formatted(model)));
        output.write("assets", "models", new class_2960(id.namespace(), "item/" + id.path()), JsonParser.parseString("""
                {"parent": "%s"}""".formatted(model)));
    }
}
