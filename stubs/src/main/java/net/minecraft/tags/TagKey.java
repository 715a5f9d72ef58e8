// Stand-in of the host (Minecraft 1.20.1 / Forge): the key of a tag of registry entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
}
