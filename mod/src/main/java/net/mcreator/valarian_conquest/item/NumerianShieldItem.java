/*
 * A plain shield item differing from the default only by its 336-point durability.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NumerianShieldItem extends ShieldItem {
	public NumerianShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
