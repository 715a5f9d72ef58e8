package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SetPatrolPointProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The first click keeps point 1 on the player; the second gives both points to the group1 mobs
		// around the player and starts their patrol (MoveToPatrolPointProcedure).
		if (!entity.getPersistentData().m_128471_("patrolSecondPoint")) {
			entity.getPersistentData().m_128347_("goX1", x);
			entity.getPersistentData().m_128347_("goZ1", z);
			entity.getPersistentData().m_128379_("patrolSecondPoint", true);
			return;
		}
		entity.getPersistentData().m_128379_("patrolSecondPoint", false);
		final Vec3 _center = entity.m_20182_();
		for (Mob entityiterator : world.m_6443_(Mob.class, new AABB(_center, _center).m_82400_(128), e -> e.getPersistentData().m_128471_("group1"))) {
			entityiterator.getPersistentData().m_128347_("goX1", entity.getPersistentData().m_128459_("goX1"));
			entityiterator.getPersistentData().m_128347_("goZ1", entity.getPersistentData().m_128459_("goZ1"));
			entityiterator.getPersistentData().m_128347_("goX2", x);
			entityiterator.getPersistentData().m_128347_("goZ2", z);
			entityiterator.getPersistentData().m_128379_("goToTarget", true);
			entityiterator.getPersistentData().m_128379_("goToTarget2", false);
			// leaves the wand group, whose go-there/regroup moves would override the patrol
			entityiterator.getPersistentData().m_128379_("group1", false);
		}
	}
}
