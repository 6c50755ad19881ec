// Stand-in for Fabric API's FabricRecipeProvider, with RecipeProvider's helpers: each recipe and its advancement are written
// under the mod's namespace, as data/<modid>/recipes/<path>.json and data/<modid>/advancements/recipes/<category>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() {
        // Writes each recipe as it is exported, with no check that two recipes share an id, which
        // the game's RecipeProvider rejects by throwing.
        method_10419(provider -> {
            output.write("data", "recipes", new class_2960(output.getModId(), provider.recipeId().path()), provider.recipe());
            output.write("data", "advancements", new class_2960(output.getModId(), provider.advancementId().path()), provider.advancement());
        });
    }

    // The inventory_changed criterion: the player holds the item.
    public static JsonObject method_10426(class_1935 item) {
        return JsonParser.parseString("""
                {"conditions": {"items": [{"items": ["%s"]}]}, "trigger": "minecraft:inventory_changed"}"""
                .formatted(class_7923.field_41178.getId(item.method_8389()))).getAsJsonObject();
    }

    // One compact item back into 9 base items, and 9 base items (3 x 3) into the compact item.
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        String base = class_7923.field_41178.getId(baseItem.method_8389()).path();
        String compact = class_7923.field_41178.getId(compactItem.method_8389()).path();
        class_2450.method_10448(reverseCategory, baseItem, 9)
                .method_10454(compactItem)
                .method_10442("has_" + compact, method_10426(compactItem))
                .method_17972(exporter, new class_2960(base));
        class_2447.method_10437(compactingCategory, compactItem)
                .method_10434('#', baseItem)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_" + base, method_10426(baseItem))
                .method_17972(exporter, new class_2960(compact));
    }
}
