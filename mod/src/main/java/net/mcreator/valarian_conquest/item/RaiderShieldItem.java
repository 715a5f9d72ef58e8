/*
 * A shield item that keeps all vanilla blocking behavior and only sets its durability to 336 uses.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RaiderShieldItem extends ShieldItem {
	public RaiderShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
