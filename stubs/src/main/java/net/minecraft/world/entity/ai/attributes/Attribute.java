// Stand-in for Minecraft: an attribute by name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
