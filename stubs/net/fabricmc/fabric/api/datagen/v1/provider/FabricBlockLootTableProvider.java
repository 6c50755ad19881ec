// Stand-in for Fabric API's FabricBlockLootTableProvider: block loot tables, written as data/<namespace>/loot_tables/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    // The block drops its item when it survives the explosion that broke it.
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        class_2960 table = new class_2960(id.namespace(), "blocks/" + id.path());
        // Writes the file at once, during method_10379, whereas Fabric API collects the tables and
        // writes them only after generation finishes.
        output.write("data", "loot_tables", table, JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"bonus_rolls": 0.0, "conditions": [{"condition": "minecraft:survives_explosion"}],
                 "entries": [{"type": "minecraft:item", "name": "%s"}], "rolls": 1.0}], "random_sequence": "%s"}"""
                .formatted(class_7923.field_41178.getId(block.method_8389()), table)));
    }
}
