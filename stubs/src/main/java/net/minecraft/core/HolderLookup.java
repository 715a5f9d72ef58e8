// Stand-in of the host (Minecraft 1.20.1 / Forge): look-up of registry entries by id.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface HolderLookup<T> {
	Optional<T> lookup(ResourceLocation id);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}
}
