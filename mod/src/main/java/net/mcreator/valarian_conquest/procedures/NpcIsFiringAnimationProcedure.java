/*
 * Reads the DATA_catapultfire value from a CatapultEntity's m_20088_() data, returning false for
 * null or any other entity type.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.entity.CatapultEntity;
import net.minecraft.world.entity.Entity;

public class NpcIsFiringAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CatapultEntity ? (Boolean) (((CatapultEntity) entity).m_20088_().m_135370_(CatapultEntity.DATA_catapultfire)).booleanValue() : false;
	}
}
