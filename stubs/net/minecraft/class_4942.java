package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's Model (intermediary class_4942): a template with a parent model
 * and one layer0 texture.
 */
public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /**
     * Hands the model under id, with its texture, to the collector.
     */
    public class_2960 method_25846(class_2960 id, class_2960 layer0, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", layer0.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        modelCollector.accept(id, model);
        return id;
    }
}
