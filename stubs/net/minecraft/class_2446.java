package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's RecipeProvider (intermediary class_2446): the recipes that
 * method_10419 exports, and the helpers that name an item and the criterion that unlocks a recipe.
 */
public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * The name of the criterion met by holding the item: "has_" and the item's path.
     */
    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * Met once the player's inventory holds the item.
     */
    public static class_184 method_10426(class_1935 item) {
        JsonArray ids = new JsonArray();
        ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_184(new class_2960("inventory_changed"), conditions);
    }

    /**
     * The path of the id the item is registered under.
     */
    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
