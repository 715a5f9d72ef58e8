// Stand-in of the host (Minecraft 1.20.1 / Forge): a registry of ids to values.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	@Nullable
	ResourceLocation m_7981_(T value);

	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	default T get(@Nullable ResourceLocation id) {
		return m_7745_(id);
	}

	default ResourceLocation getKey(T value) {
		return m_7981_(value);
	}
}
