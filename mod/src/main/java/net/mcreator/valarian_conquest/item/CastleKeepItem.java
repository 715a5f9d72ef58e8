/*
 * A plain item that stacks to 64 with common rarity and has no behaviour of its own.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastleKeepItem extends Item {

	public CastleKeepItem() {
		super(new Item.Properties().m_41487_((int) 64).m_41497_(Rarity.COMMON));
	}

}
