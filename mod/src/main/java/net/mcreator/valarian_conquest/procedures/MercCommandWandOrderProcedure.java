package net.mcreator.valarian_conquest.procedures;

import java.util.List;

import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MercCommandWandOrderProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.COMMAND_WAND.get()))
			return;
		// a click with the command wand puts the mercenary in the wand's group (MoveLookingTickProcedure)
		entity.getPersistentData().m_128379_("group1", true);
		// the wand's mode (Button*CommandsProcedure): 1 Stance, 3 Mount and 4 Follow give their order; 2 Patrol, or none yet, the group only
		double mode = sourceentity.getPersistentData().m_128459_("CommandWand");
		MobEffect order = mode == 1 ? ValarianConquestModMobEffects.NO_MOVE_POTION.get()
				: mode == 3 ? ValarianConquestModMobEffects.SUMMON_HORSE_MOUNT_POTION.get() : mode == 4 ? ValarianConquestModMobEffects.MERC_FOLLOW_POTION.get() : null;
		if (order == null || !(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// a new order takes the other two off; it lasts as long as the raid's march (600 ticks)
		for (MobEffect other : List.of(ValarianConquestModMobEffects.NO_MOVE_POTION.get(), ValarianConquestModMobEffects.SUMMON_HORSE_MOUNT_POTION.get(), ValarianConquestModMobEffects.MERC_FOLLOW_POTION.get()))
			if (other != order)
				_entity.m_21195_(other);
		_entity.m_7292_(new MobEffectInstance(order, 600, 0, false, false));
	}
}
