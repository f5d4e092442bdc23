/*
 * Registers one value into a registry looked up from class_7923.field_41167 by the key's location,
 * then wraps the stored result in a supplier.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.fabric;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModifiedBiomeSourceExpectPlatformImpl {
    /**
     * Fabric implementation of registerRegistryEntry: registers the value directly into the built-in registry.
     */
    public static <T, V extends T> Supplier<V> registerRegistryEntry(
            class_5321<? extends class_2378<T>> registryKey,
            class_2960 id,
            Supplier<? extends V> value
    ) {
        class_2378<?> registry = class_7923.field_41167.method_63535(registryKey.method_29177());
        if (registry == null) {
            throw new RuntimeException("Registry entry may not exist");
        }
        @SuppressWarnings("unchecked") class_2378<T> holder = (class_2378<T>) registry;

        // The value supplier is called exactly once, here, at registration time.
        V entry = class_2378.method_10230(holder, id, value.get());

        // The returned supplier always yields this same entry and never calls value again.
        return () -> entry;
    }
}
