// Stand-in for Minecraft's ItemModelGenerator (class_4915): an item's model on a template, its texture as layer0.
package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 itemModel = new class_2960(id.namespace(), "item/" + id.path());
        output.write("assets", "models", itemModel, JsonParser.parseString("""
                {"parent": "%s", "textures": {"layer0": "%s"}}""".formatted(model.parent(), itemModel)));
    }

    // The game adds armour trim overrides to this model; the stand-in writes the plain generated one.
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
