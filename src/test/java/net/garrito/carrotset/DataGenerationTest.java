/*
 * Runs data generation into a JUnit temporary folder and reads back a sample of the written JSON,
 * comparing parsed trees so spacing and object key order in the files don't matter, while array
 * order does.
 */
package net.garrito.carrotset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

class DataGenerationTest {
    @TempDir
    Path output;

    /**
     * Resolves a path relative to the output folder, and a file that was not written makes
     * readString throw NoSuchFileException, failing the test there.
     */
    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesTheModsTagsLootModelsAndRecipes() throws IOException {
        Launcher.datagen(output);

        // Tag files go under the tag id's namespace, so the hoe tag the mod fills lands in
        // data/minecraft.
        assertEquals(JsonParser.parseString("[\"carrotset:carrot_block\", \"carrotset:gold_carrot_block\"]"),
                read("data/minecraft/tags/blocks/mineable/hoe.json").get("values"));
        assertEquals(JsonParser.parseString("[\"carrotset:carrot_ingot\", \"carrotset:gold_carrot_ingot\"]"),
                read("data/carrotset/tags/items/carrot_item_tag.json").get("values"));
        assertEquals("carrotset:carrot_block", read("data/carrotset/loot_tables/blocks/carrot_block.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject ingot = read("data/carrotset/recipes/carrot_ingot.json");
        // Copper ingot ('o') in the centre, carrots ('c') at the four edges, corners empty.
        assertEquals(JsonParser.parseString("[\" c \", \"coc\", \" c \"]"), ingot.get("pattern"));
        assertEquals(JsonParser.parseString("{\"c\": {\"item\": \"minecraft:carrot\"}, \"o\": {\"item\": \"minecraft:copper_ingot\"}}"), ingot.get("key"));
        // Only the result is compared: 4 carrot arrows.
        assertEquals(JsonParser.parseString("{\"item\": \"carrotset:carrot_arrow\", \"count\": 4}"),
                read("data/carrotset/recipes/carrot_arrow.json").get("result"));
        assertEquals("minecraft:item/handheld", read("assets/carrotset/models/item/carrot_sword.json").get("parent").getAsString());
    }
}
