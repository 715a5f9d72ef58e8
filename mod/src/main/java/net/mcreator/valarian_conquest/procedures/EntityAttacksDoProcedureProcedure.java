/*
 * Returns true only for a ValarianSpearmanEntity whose synced attacks flag is set. Any other
 * entity, or null, returns false, even though the attack handler sets the flag on nine spearman
 * types.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.minecraft.world.entity.Entity;

public class EntityAttacksDoProcedureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ValarianSpearmanEntity _datEntL175
				&& _datEntL175.m_20088_().m_135370_(ValarianSpearmanEntity.DATA_attacks) == true) {
			return true;
		}
		return false;
	}
}
