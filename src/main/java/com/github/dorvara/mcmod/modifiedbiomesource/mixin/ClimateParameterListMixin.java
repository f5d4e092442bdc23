/*
 * Mixin giving class_6544.class_6547 a one-time modify step: it keeps only the pairs whose value
 * passes the predicate, optionally appends a fallback pair, then swaps in the new list and a
 * field_34482 built from it.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.mixin;

import com.github.dorvara.mcmod.modifiedbiomesource.base.IClimateParameterList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.class_6544;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_6544.class_6547.class)
public abstract class ClimateParameterListMixin<T> implements IClimateParameterList<T> {
    @Shadow @Final @Mutable private List<Pair<class_6544.class_4762, T>> field_34481;
    @Shadow @Final @Mutable private class_6544.class_6548<T> field_34482;

    /**
     * Set only after a full modify, so every later call returns early and leaves both fields
     * untouched.
     */
    @Unique private boolean modified;

    @Override
    public void modify(Predicate<T> canGenerateBiome, T fallbackBiome) {
        if (this.modified) return;

        List<Pair<class_6544.class_4762, T>> values = this.field_34481.stream()
                .filter(v -> canGenerateBiome.test(v.getSecond()))
                .collect(Collectors.toList());

        // The fallback gets all seven parameters at zero; e.g. three pairs with one rejected leave
        // two, plus the fallback.
        if (fallbackBiome != null) values.add(new Pair<>(
                class_6544.method_38117(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                fallbackBiome
        ));

        // @Mutable lets these final fields be reassigned; both change together so field_34482
        // matches the new list.
        this.field_34481 = values;
        this.field_34482 = class_6544.class_6548.method_38153(values);

        this.modified = true;
    }
}
