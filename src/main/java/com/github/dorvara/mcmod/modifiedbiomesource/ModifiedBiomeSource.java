package com.github.dorvara.mcmod.modifiedbiomesource;

public final class ModifiedBiomeSource {
    /**
     * Common init; the loader applies the mixins, so there is nothing else to set up.
     */
    public static void init() {
    }
}
