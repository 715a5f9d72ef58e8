/*
 * Fires a LeadBallProjectileEntity from the player when m_7203_ is called, world.m_5776_() is
 * false and ammunition can be had, returning the default Item result whether or not a shot
 * happens.
 */
package net.mcreator.valarian_conquest.item;

import net.mcreator.valarian_conquest.entity.LeadBallProjectileEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MatchlockMusketItem extends Item {
	public MatchlockMusketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the check; because || short-circuits, m_36022_ is
		// only called when f_35937_ is false, and a return of 0 from it means no shot.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// one lead ball from the inventory per shot, none in creative
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == ValarianConquestModItems.LEAD_BALL.get(), 1, entity.f_36095_.m_39730_()) > 0))
			LeadBallProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 2.5, 0);
		return ar;
	}
}
