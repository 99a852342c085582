package dev.soldeza.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint for Soldeza.
 */
public class SoldezaClient implements ClientModInitializer {
	/**
	 * Nothing is registered on the client side.
	 */
	@Override
	public void onInitializeClient() {
		// No-op.
	}
}
