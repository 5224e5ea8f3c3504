package com.CyraVo.leadbreakindicator.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Registers nothing. The tick and HUD hooks are registered by Leadbreakindicator.
 */
public class LeadbreakindicatorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This method is invoked by the Fabric mod loader when it is time to initialize
		// the client-only code of this mod.
	}
}
