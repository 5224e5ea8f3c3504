/*
 * Registers a data generator entrypoint that creates one pack on the generator and adds no
 * providers to it.
 */
package com.CyraVo.leadbreakindicator.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LeadbreakindicatorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
	}
}
