// Stand-in for Minecraft: keeps each value under its key's identifier.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // Overwrites a duplicate key silently, unlike Minecraft, which throws.
        registry.entries.put(key.identifier(), value);
        return value;
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }
}
