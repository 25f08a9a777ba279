package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's RecipeJsonProvider (intermediary class_2444): a finished recipe
 * and the advancement that unlocks it, each with its id.
 */
public class class_2444 {
    private final class_2960 recipeId;
    private final JsonObject recipe;
    private final class_2960 advancementId;
    private final JsonObject advancement;

    class_2444(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
        this.recipeId = recipeId;
        this.recipe = recipe;
        this.advancementId = advancementId;
        this.advancement = advancement;
    }

    public class_2960 method_10417() {
        return recipeId;
    }

    public JsonObject method_17799() {
        return recipe;
    }

    public class_2960 method_10418() {
        return advancementId;
    }

    public JsonObject method_10415() {
        return advancement;
    }
}
