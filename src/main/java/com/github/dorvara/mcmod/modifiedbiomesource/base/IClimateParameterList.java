package com.github.dorvara.mcmod.modifiedbiomesource.base;

import java.util.function.Predicate;

/**
 * Climate parameter list whose biomes can be filtered, with a fallback biome.
 */
public interface IClimateParameterList<T> {
    void modify(Predicate<T> canGenerateBiome, T fallbackBiome);
}
