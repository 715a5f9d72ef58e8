// Stand-in of the host (Minecraft 1.20.1 / Forge): a recipe ingredient (a set of stacks).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack s) {
		return stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_());
	}
}
