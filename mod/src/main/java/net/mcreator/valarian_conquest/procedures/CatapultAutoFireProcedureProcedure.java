/*
 * Flips the catapultautofire flag in a clicked entity's persistent data and reports the new state
 * to a Player source.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class CatapultAutoFireProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The stored boolean is negated and written back, so two calls in a row restore the first
		// value.
		boolean autofire = !entity.getPersistentData().m_128471_("catapultautofire");
		entity.getPersistentData().m_128379_("catapultautofire", autofire);
		// Only switching off passes null to m_6710_, and only for a Mob.
		if (!autofire && entity instanceof Mob _mob)
			_mob.m_6710_(null);
		// Only a Player source gets the text, and only where m_5776_() is false.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(autofire ? "Catapult auto-fire on" : "Catapult auto-fire off"), true);
	}
}
