// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): a list of ingredients, as minecraft:crafting_shapeless.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_7798 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(ingredient(item));
        return this;
    }

    public class_2450 method_10442(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /**
     * Nothing checks for criteria here; the game throws when none are given.
     */
    @Override
    protected void addIngredients(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
    }
}
