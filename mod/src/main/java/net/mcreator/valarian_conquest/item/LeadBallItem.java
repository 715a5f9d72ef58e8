/*
 * A plain item with no behaviour of its own, stacking to 64 and carrying common rarity.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadBallItem extends Item {
	public LeadBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
