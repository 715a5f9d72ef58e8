/*
 * An item class with no behaviour of its own beyond the properties its constructor sets.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LancastianCitizenshipItem extends Item {
	public LancastianCitizenshipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
