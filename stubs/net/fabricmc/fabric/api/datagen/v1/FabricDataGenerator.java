package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricDataGenerator: the packs that a mod's data generator entrypoint
 * fills with providers, and the run that has each provider write its files.
 */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs the providers in the order they were added.
     */
    public void method_10315() throws IOException {
        for (class_2405 provider : providers) {
            provider.method_10319();
        }
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
