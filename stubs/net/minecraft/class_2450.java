package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder (intermediary class_2450): one
 * ingredient entry for each item counted, or a tag that any of its items fills.
 */
public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.comp_327().toString());
        ingredients.add(json);
        return this;
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            ingredients.add(ingredient(item));
        }
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criterion(name, conditions);
        return this;
    }

    public class_2450 method_10452(String group) {
        group(group);
        return this;
    }

    @Override
    String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    void serialize(JsonObject json) {
        json.add("ingredients", ingredients);
    }
}
