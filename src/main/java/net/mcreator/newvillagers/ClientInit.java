/*
 * Client-only entry point; its initializer body is empty, so nothing runs on the client side here.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
