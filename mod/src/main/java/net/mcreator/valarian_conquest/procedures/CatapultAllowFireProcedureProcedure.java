/*
 * Returns true only when the entity's persistent data holds catapultautofire as true. A null
 * entity returns false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;

public class CatapultAllowFireProcedureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("catapultautofire") == true) {
			return true;
		}
		return false;
	}
}
