/*
 * Fabric entry point that hands common startup to ModifiedBiomeSource.init() when the mod
 * initializes.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.fabric;

import com.github.dorvara.mcmod.modifiedbiomesource.ModifiedBiomeSource;

import net.fabricmc.api.ModInitializer;

public final class ModifiedBiomeSourceFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModifiedBiomeSource.init();
    }
}
