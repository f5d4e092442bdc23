/*
 * Client-side Fabric entry point whose onInitializeClient does nothing, so no client-only setup
 * runs here.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ModifiedBiomeSourceFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
