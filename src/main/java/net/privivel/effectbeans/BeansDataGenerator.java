/*
 * Data generation entry point that creates one pack and adds five providers to it: block tags,
 * item tags, block loot tables, models and recipes.
 */
package net.privivel.effectbeans;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privivel.effectbeans.datagen.ModBlockTagProvider;
import net.privivel.effectbeans.datagen.ModItemTagProvider;
import net.privivel.effectbeans.datagen.ModLootTableProvider;
import net.privivel.effectbeans.datagen.ModModelProvider;
import net.privivel.effectbeans.datagen.ModRecipeProvider;

public class BeansDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers go into this single pack, so they write into the same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference acts as a factory that the pack calls with its output object,
		// so each provider needs a constructor taking that one argument, as ModLootTableProvider
		// and ModModelProvider have.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
