// Stand-in of the host (Minecraft 1.20.1 / Forge): access to the registries.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> HolderLookup.RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ForgeRegistry.byKey((ResourceKey) key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		// Look-ups here give the entry itself, or empty, where the game's registry look-ups give
		// holders.
		return id -> Optional.ofNullable(registry.getValue(id));
	}
}
