// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): a pattern and its key, as minecraft:crafting_shaped.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_7798 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output) {
        super("minecraft:crafting_shaped", category, output, 1);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    /**
     * Rows of unequal width are kept; the game's builder throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated symbol replaces the first; the game's builder throws.
        key.add(symbol.toString(), ingredient(item));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void addIngredients(JsonObject recipe) {
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        recipe.addProperty("show_notification", true);
    }
}
