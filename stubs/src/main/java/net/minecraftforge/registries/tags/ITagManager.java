// Stand-in of the host (Minecraft 1.20.1 / Forge): the tags of a registry. The host's own item tags are given by item kind.
package net.minecraftforge.registries.tags;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private static final Map<String, Predicate<Object>> HOST_TAGS = Map.of("minecraft:swords", v -> v instanceof SwordItem, "minecraft:axes", v -> v instanceof AxeItem, "minecraft:pickaxes",
			v -> v instanceof PickaxeItem, "minecraft:tools", v -> v instanceof DiggerItem || v instanceof SwordItem);
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		// Tags come from item classes, not data files, and hold host entries only; any other tag
		// is empty.
		Predicate<Object> p = HOST_TAGS.getOrDefault(key.location().toString(), v -> false);
		return new ITag<>(registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("minecraft") && p.test(e.getValue())).map(Map.Entry::getValue).toList());
	}
}
