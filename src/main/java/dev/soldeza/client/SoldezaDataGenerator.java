/*
 * Data-generation entrypoint whose hook is empty, so running data generation through it registers
 * no providers.
 */
package dev.soldeza.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data-generator entrypoint.
 */
public class SoldezaDataGenerator implements DataGeneratorEntrypoint{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No-op.
	}
}
