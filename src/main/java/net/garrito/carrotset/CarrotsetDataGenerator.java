/*
 * Data generation entry point that creates one pack and adds five providers to it, each passed as
 * a constructor reference that the pack calls with its output.
 */
package net.garrito.carrotset;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garrito.carrotset.datagen.ModBlockTagProvider;
import net.garrito.carrotset.datagen.ModItemTagProvider;
import net.garrito.carrotset.datagen.ModLootTableProvider;
import net.garrito.carrotset.datagen.ModModelProvider;
import net.garrito.carrotset.datagen.ModRecipeProvider;

public class CarrotsetDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Only ModBlockTagProvider also takes a registries future; addProvider accepts both
		// constructor shapes.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
