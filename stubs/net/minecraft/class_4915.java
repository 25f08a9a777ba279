package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's ItemModelGenerator (intermediary class_4915): an item's model is
 * "namespace:item/path", textured by the image of the same name.
 */
public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        model.method_25846(modelId, modelId, modelCollector);
    }
}
