/*
 * Adds the entity to the "Valarians" team. The team is created first if the given world is a Level
 * that does not have it yet.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetTeamValariansProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_6188_().m_83489_("Valarians") == null)
			_level.m_6188_().m_83492_("Valarians");
		// The join uses the entity's own level. If world is not a Level and the team is absent,
		// the entity joins nothing.
		if ((entity.m_9236_().m_6188_().m_83489_("Valarians")) != null)
			entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Valarians")));
	}
}
