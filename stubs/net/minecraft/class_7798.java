// Stand-in for Minecraft's RecipeJsonBuilder (class_7798) with CraftingRecipeJsonBuilder's offerTo:
// a crafting recipe's category, group, result and criteria, offered with the advancement that unlocks it.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_7798 {
    private final String type;
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    protected String group;
    protected final JsonObject criteria = new JsonObject();

    protected class_7798(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    protected abstract void addIngredients(JsonObject recipe);

    protected static JsonObject ingredient(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.getId(item.method_8389()).toString());
        return ingredient;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.getId(output));
    }

    /**
     * Unlike Minecraft's shaped and shapeless crafting builders, which throw when no criterion was
     * added, this stub never checks for one; with none, has_the_recipe is the only unlock
     * criterion in the advancement.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.craftingCategory);
        if (group != null) {
            recipe.addProperty("group", group);
        }
        addIngredients(recipe);
        JsonObject result = ingredient(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        recipe.add("result", result);

        JsonObject advancement = JsonParser.parseString("""
                {"parent": "minecraft:recipes/root", "criteria": {}, "requirements": [[]],
                 "rewards": {"recipes": ["%s"]}, "sends_telemetry_event": false}""".formatted(id)).getAsJsonObject();
        JsonObject allCriteria = advancement.getAsJsonObject("criteria");
        criteria.entrySet().forEach(criterion -> allCriteria.add(criterion.getKey(), criterion.getValue()));
        allCriteria.add("has_the_recipe", JsonParser.parseString("""
                {"conditions": {"recipe": "%s"}, "trigger": "minecraft:recipe_unlocked"}""".formatted(id)));
        JsonArray anyOf = advancement.getAsJsonArray("requirements").get(0).getAsJsonArray();
        allCriteria.keySet().forEach(anyOf::add);
        exporter.accept(new class_2444(id, recipe,
                new class_2960(id.namespace(), "recipes/" + category.name + "/" + id.path()), advancement));
    }
}
