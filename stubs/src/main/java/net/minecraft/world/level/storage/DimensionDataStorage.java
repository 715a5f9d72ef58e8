// Stand-in of the host (Minecraft 1.20.1 / Forge): the saved data of one dimension, kept as NBT when saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n).m_128469_("data")) : create.get());
	}

	/** Writes every dirty entry to its NBT form, as the world save does. */

	/** Drops the loaded objects, so the next look-up loads from the saved NBT (as after a restart). */
}
