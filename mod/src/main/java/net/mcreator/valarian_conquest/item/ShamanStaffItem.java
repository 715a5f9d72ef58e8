/*
 * Fires a ShamanStaffProjectileEntity from the player each time m_7203_ is called while
 * world.m_5776_() is false, taking nothing from the inventory, then returns the default Item
 * result.
 */
package net.mcreator.valarian_conquest.item;

import net.mcreator.valarian_conquest.entity.ShamanStaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShamanStaffItem extends Item {
	public ShamanStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so whether a projectile was fired
		// never alters what this call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			ShamanStaffProjectileEntity.shoot(world, entity, world.m_213780_(), 0.8f, 1, 0);
		return ar;
	}
}
