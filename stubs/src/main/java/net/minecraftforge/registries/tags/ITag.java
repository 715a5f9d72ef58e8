// Stand-in of the host (Minecraft 1.20.1 / Forge): the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public record ITag<V>(List<V> values) implements Iterable<V> {
	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return values.iterator();
	}
}
