/*
 * Marks a spearman as attacking for a short time whenever it attacks a living entity. A Forge
 * event handler passes the attacker to execute. Execute sets the synced attacks flag on whichever
 * of nine spearman types the attacker is, then queues a server task that sets the flag back to
 * false 20 ticks later.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.entity.BohemianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.CaladrianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.DraugrSpearmanEntity;
import net.mcreator.valarian_conquest.entity.GalicianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.GardonianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.LancastianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.NumerianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.VisgothianSpearmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered on the Forge event bus, so the static handler runs for every living
 * attack event without any manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAttacksProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A missing target is skipped because the level is read from it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker is the entity behind the damage source. Damage with no such entity passes
		// null, which execute ignores.
		execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
	}

	/**
	 * Lets other procedures mark an attacker directly, without an event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	/**
	 * The type checks are separate ifs, so an attacker that is none of the nine types changes
	 * nothing. The reset is still queued for it and then does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof DraugrSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(DraugrSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof BohemianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BohemianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof CaladrianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(CaladrianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof GalicianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(GalicianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof GardonianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(GardonianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof LancastianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(LancastianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof NumerianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(NumerianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof ValarianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(ValarianSpearmanEntity.DATA_attacks, true);
		if (sourceentity instanceof VisgothianSpearmanEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(VisgothianSpearmanEntity.DATA_attacks, true);
		// Clear the attack flag again after 20 ticks
		ValarianConquestMod.queueServerWork(20, () -> {
			// Each attack queues its own reset on the same entity. With attacks at tick 0 and tick
			// 15, the reset at tick 20 clears the flag only 5 ticks after the second attack, and
			// the reset at tick 35 clears it again.
			if (sourceentity instanceof DraugrSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DraugrSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof BohemianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BohemianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof CaladrianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CaladrianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof GalicianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GalicianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof GardonianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GardonianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof LancastianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LancastianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof NumerianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NumerianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof ValarianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ValarianSpearmanEntity.DATA_attacks, false);
			if (sourceentity instanceof VisgothianSpearmanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VisgothianSpearmanEntity.DATA_attacks, false);
		});
	}
}
