package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes each model that the generators collect to
 * assets/namespace/models/.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910());
        // Only item models reach the map written below, while Fabric API's provider also writes
        // the block states and block models that block generation yields.
        generateItemModels(new class_4915(models::put));
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            class_2405.method_10320(model.getValue(), output.resolveJson("assets", "models", model.getKey()));
        }
    }
}
