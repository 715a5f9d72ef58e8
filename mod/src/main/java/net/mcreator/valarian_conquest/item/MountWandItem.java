/*
 * A plain item class with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MountWandItem extends Item {
	public MountWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
