package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (intermediary class_2447): rows of
 * symbols, and the item that each symbol stands for.
 */
public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // A repeated symbol replaces the earlier item here; the game's builder throws for it, and
        // for a space.
        inputs.put(c, item);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        // Rows of unequal width are kept here; the game's builder throws for them.
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criterion(name, conditions);
        return this;
    }

    public class_2447 method_10435(String group) {
        group(group);
        return this;
    }

    @Override
    String type() {
        return "minecraft:crafting_shaped";
    }

    @Override
    void serialize(JsonObject json) {
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(String.valueOf(c), ingredient(item)));
        json.add("pattern", rows);
        json.add("key", key);
    }
}
