// Stand-in of the host (Minecraft 1.20.1 / Forge): enchanting (enchantments are not modelled: the stack comes back as it is).
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		return stack;
	}
}
