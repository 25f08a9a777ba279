package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric API's FabricTagProvider: writes each tag that method_10514 builds to
 * data/namespace/tags/items/ or tags/blocks/, its values as the ids of its elements.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, class_2378<T> registry,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        String directory = "tags/" + registryKey.method_29177().method_12832() + "s";
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            class_2405.method_10320(json, output.resolveJson("data", directory, tag.getKey().comp_327()));
        }
    }

    /**
     * This stub's builder only adds single elements by registry id, while Fabric API's builder
     * also adds tags, optional entries and ids, and can set replace.
     */
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(String.valueOf(registry.method_10221(element)));
            return this;
        }
    }

    /**
     * Fabric API's item tag provider can also copy block tags into item tags, which this stub
     * lacks.
     */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, class_7923.field_41178, registriesFuture);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, class_7923.field_41175, registriesFuture);
        }
    }
}
