/*
 * Moves the matchlock musket between a ManAtArmsEntity's hands around combat. On a
 * LivingChangeTargetEvent it puts a stack with count 1 in the main hand and one with count 0 in
 * the off hand. It then queues a check 20 ticks later that swaps those counts if the entity has no
 * LivingEntity target by then. The check reads the target when it runs, not when it was queued, so
 * a target gained in between keeps the musket in the main hand.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.entity.ManAtArmsEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusketShoulderProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing here looks at the new target, so every target change event moves the musket to
		// the main hand and queues its own delayed check.
		if (sourceentity instanceof ManAtArmsEntity) {
			if (sourceentity instanceof LivingEntity _entity) {
				// A fresh stack is built for each hand and given its count through m_41764_: 1 for
				// the hand meant to hold the musket and 0 for the other.
				ItemStack _setstack = new ItemStack(ValarianConquestModItems.MATCHLOCK_MUSKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ValarianConquestModItems.MATCHLOCK_MUSKET.get()).m_41777_();
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// after 20 ticks without a target, move the musket back to the off hand
			ValarianConquestMod.queueServerWork(20, () -> {
				// When several checks are queued, each runs on its own schedule, and any one that
				// finds no LivingEntity target moves the musket back.
				if (!((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.MATCHLOCK_MUSKET.get()).m_41777_();
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.MATCHLOCK_MUSKET.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
