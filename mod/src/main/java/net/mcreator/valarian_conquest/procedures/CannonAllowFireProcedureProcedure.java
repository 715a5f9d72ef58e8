/*
 * Returns true only when the entity's persistent data holds cannonautofire as true. A null entity
 * returns false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;

public class CannonAllowFireProcedureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("cannonautofire") == true) {
			return true;
		}
		return false;
	}
}
