/*
 * Checks the Fabric registry helper, the climate-list filter and start-up through the stub
 * launcher. The helper test registers a registry under the biome location in the root registry,
 * then registers an entry through a key with that location. The filter test uses reflection to put
 * lists into the shadowed fields of anonymous mixin subclasses, calls modify, and reads back the
 * stored list and index.
 */
package com.github.dorvara.mcmod.modifiedbiomesource;

import static org.junit.Assert.*;

import com.github.dorvara.mcmod.modifiedbiomesource.fabric.ModifiedBiomeSourceExpectPlatformImpl;
import com.github.dorvara.mcmod.modifiedbiomesource.mixin.ClimateParameterListMixin;
import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.Test;

public class ModifiedBiomeSourceTest {
    @Test
    public void registerRegistryEntry() {
        class_2960 location = new class_2960("minecraft", "biome");
        class_2960 id = new class_2960("modifiedbiomesource", "entry");
        class_2378<Object> registry = class_2378.method_10230(class_7923.field_41167, location, new class_2378<>());
        Object value = new Object();

        assertSame(value, ModifiedBiomeSourceExpectPlatformImpl.registerRegistryEntry(new class_5321<>(location), id, () -> value).get());
        assertSame(value, registry.method_63535(id));
        // A key whose location names no registry in the root registry must make the helper throw.
        assertThrows(RuntimeException.class, () -> ModifiedBiomeSourceExpectPlatformImpl.registerRegistryEntry(new class_5321<>(id), id, () -> value));
    }

    @Test
    public void modify() throws Exception {
        Field values = ClimateParameterListMixin.class.getDeclaredField("field_34481");
        Field index = ClimateParameterListMixin.class.getDeclaredField("field_34482");
        values.setAccessible(true);
        index.setAccessible(true);
        // All-ones point, so kept entries can be told apart from the all-zero fallback point.
        class_6544.class_4762 point = class_6544.method_38117(1, 1, 1, 1, 1, 1, 1);
        ClimateParameterListMixin<String> list = new ClimateParameterListMixin<>() {};
        values.set(list, List.of(new Pair<>(point, "kept"), new Pair<>(point, "rejected")));

        // Drops "rejected" and appends the fallback at the zero point: [kept, rejected] becomes
        // [kept, fallback].
        list.modify("kept"::equals, "fallback");
        Object modified = values.get(list);
        // Rejecting everything with a null fallback must leave the already-modified list in place,
        // checked below by identity.
        list.modify(biome -> false, null);

        assertEquals(List.of(new Pair<>(point, "kept"), new Pair<>(class_6544.method_38117(0, 0, 0, 0, 0, 0, 0), "fallback")), modified);
        // The index must wrap the very list object that modify stored.
        assertSame(modified, ((class_6544.class_6548<?>) index.get(list)).values());
        assertSame(modified, values.get(list));
        list = new ClimateParameterListMixin<>() {};
        values.set(list, List.of(new Pair<>(point, "rejected")));
        // Only rejected entries and no fallback leave an empty list.
        list.modify(biome -> false, null);
        assertEquals(List.of(), values.get(list));
    }

    @Test
    public void start() {
        // Passes as long as neither entry point throws.
        Launcher.main(new String[0]);
    }
}
