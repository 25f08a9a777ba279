package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe to
 * data/namespace/recipes/ and its advancement to data/namespace/advancements/, both moved into
 * the mod's namespace. A second recipe under one id fails the run.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void method_10319() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        Set<class_2960> generatedRecipes = new HashSet<>();
        for (class_2444 recipe : recipes) {
            class_2960 id = getRecipeIdentifier(recipe.method_10417());
            if (!generatedRecipes.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            class_2405.method_10320(recipe.method_17799(), output.resolveJson("data", "recipes", id));
            // Fabric API skips the advancement file when a recipe has none, but this stub writes
            // whatever method_10415 returns without that check.
            class_2405.method_10320(recipe.method_10415(), output.resolveJson("data", "advancements",
                    getRecipeIdentifier(recipe.method_10418())));
        }
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }
}
