/*
 * Simple item that stacks to 64 at common rarity, with no added behaviour.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GardonianSpearmanItemItem extends Item {
	public GardonianSpearmanItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
