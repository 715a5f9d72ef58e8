/*
 * An axe-type weapon with its own tier: 250 uses, mining speed 4, mining level 0, enchantability
 * 22, repaired with Items.f_42416_.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoldiersSpearItem extends AxeItem {
	public SoldiersSpearItem() {
		// Attack damage is 1f plus the tier's 7, so 8, seen as 9 with the player's base 1; -3f
		// brings the base speed 4 down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
