package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder (intermediary class_5797): what the
 * shaped and shapeless builders share. A recipe goes to the exporter with the advancement that
 * unlocks it once any of its criteria is met, under "recipes/" and its category's name.
 */
public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    class_5797(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    void criterion(String name, class_184 conditions) {
        criteria.put(name, conditions);
    }

    void group(String group) {
        this.group = group;
    }

    abstract String type();

    abstract void serialize(JsonObject json);

    /**
     * No check runs here: a recipe with no criteria still exports, unlocked only by
     * has_the_recipe, where the game's builder throws an IllegalStateException.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        // Writes the recipe category's constant name, where the game writes a mapped crafting
        // category such as misc or building.
        recipe.addProperty("category", category.name());
        serialize(recipe);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
        recipe.add("result", result);

        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", recipeId.toString());
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        Map<String, class_184> unlockedBy = new LinkedHashMap<>(criteria);
        unlockedBy.put("has_the_recipe", new class_184(new class_2960("recipe_unlocked"), recipeCondition));
        unlockedBy.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.toJson());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        class_2960 advancementId = new class_2960(recipeId.method_12836(), "recipes/" + category.name() + "/" + recipeId.method_12832());
        exporter.accept(new class_2444(recipeId, recipe, advancementId, advancement));
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }
}
