// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public T method_63535(class_2960 id) {
        return entries.get(id);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Duplicates overwrite here; Minecraft's registry throws.
        registry.entries.put(id, value);
        return value;
    }
}
