// Stand-in for Minecraft: the key of a registry entry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
        // The registry argument is dropped; real keys keep their registry.
        return new ResourceKey<>(id);
    }
}
