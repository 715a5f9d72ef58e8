// Stand-in of the host (Minecraft 1.20.1 / Forge): the Forge view of a registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	/**
	 * Forge's tags() can return null; this one always makes a new manager.
	 */
	default net.minecraftforge.registries.tags.ITagManager<V> tags() {
		return new net.minecraftforge.registries.tags.ITagManager<>(this);
	}
}
