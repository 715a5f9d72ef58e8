/*
 * Drives group patrolling for an idle pathfinding mob on the server, one entity per call. Each mob
 * first settles on a leader, whose UUID is stored in its persistent data: it adopts one, claims
 * nearby long-patrol units, or promotes itself. The leader then picks a random ground-level
 * target, and followers copy that target into their own data. Shared state lives entirely in
 * persistent-data keys: patrolLeader, isLeader, patrolX/Y/Z and hasPatrolTarget. The leader is
 * resolved before any target is read, and the distance check runs before navigation, so a reached
 * target is replaced before the mob is sent anywhere.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class LongPatrolActiveProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null || !(entity instanceof PathfinderMob mob))
            return;
        if (!(world instanceof ServerLevel level))
            return;

        // Combat takes priority, so the patrol is skipped while the mob has a living target; a
        // dead target does not block it.
        if (mob.getTarget() != null && mob.getTarget().isAlive())
            return;

        UUID leaderID;
        // On the first call for this entity it makes itself leader and claims every living entity
        // within 32 blocks that carries the long-patrol effect, overwriting whatever leader those
        // entities had before.
        if (!entity.getPersistentData().contains("patrolLeader")) {
            entity.getPersistentData().putUUID("patrolLeader", entity.getUUID());
            entity.getPersistentData().putBoolean("isLeader", true);
            // Sync followers
            List<Entity> nearby = level.getEntities(entity, mob.getBoundingBox().inflate(32));
            for (Entity e : nearby) {
                if (e instanceof LivingEntity le && hasLongPatrolEffect(le) && e != mob) {
                    e.getPersistentData().putUUID("patrolLeader", entity.getUUID());
                    e.getPersistentData().putBoolean("isLeader", false);
                }
            }
            leaderID = entity.getUUID();
        } else {
            leaderID = entity.getPersistentData().getUUID("patrolLeader");
        }

        // getEntity only finds entities loaded in this level, so a leader that is unloaded or in
        // another dimension counts as missing and this entity promotes itself.
        Entity leader = level.getEntity(leaderID);
        if (leader == null || !leader.isAlive()) {
            // Become leader
            entity.getPersistentData().putUUID("patrolLeader", entity.getUUID());
            entity.getPersistentData().putBoolean("isLeader", true);
            leader = entity;
        }

        // A promoted follower already has hasPatrolTarget set from copying, so it keeps its copied
        // target instead of choosing a fresh one below.
        boolean isLeader = entity.getPersistentData().getBoolean("isLeader");

        // Leader sets patrol target if needed
        if (isLeader && !leader.getPersistentData().getBoolean("hasPatrolTarget")) {
            // The first target is centred on the nearest player within 64 blocks, or on the leader
            // if none is near, and lies 24 to 32 blocks out.
            Player nearestPlayer = level.getNearestPlayer(leader, 64);
            BlockPos startPos = nearestPlayer != null ? nearestPlayer.blockPosition() : leader.blockPosition();

            BlockPos firstTarget = findSafeRandomPos(level, startPos, 24, 32);

            leader.getPersistentData().putInt("patrolX", firstTarget.getX());
            leader.getPersistentData().putInt("patrolY", firstTarget.getY());
            leader.getPersistentData().putInt("patrolZ", firstTarget.getZ());
            leader.getPersistentData().putBoolean("hasPatrolTarget", true);
        }

        // Followers copy leader target
        if (!isLeader && leader != null) {
            // The copy runs on every call, so a follower always heads for the leader's latest
            // stored target.
            entity.getPersistentData().putInt("patrolX", leader.getPersistentData().getInt("patrolX"));
            entity.getPersistentData().putInt("patrolY", leader.getPersistentData().getInt("patrolY"));
            entity.getPersistentData().putInt("patrolZ", leader.getPersistentData().getInt("patrolZ"));
            entity.getPersistentData().putBoolean("hasPatrolTarget", true);
        }

        // Patrol target
        BlockPos patrolTarget = new BlockPos(
                entity.getPersistentData().getInt("patrolX"),
                entity.getPersistentData().getInt("patrolY"),
                entity.getPersistentData().getInt("patrolZ"));

        // The distance is measured to the block centre; for example, target (10, 64, 10) is
        // measured to (10.5, 64.5, 10.5).
        double distance = entity.position().distanceTo(Vec3.atCenterOf(patrolTarget));

        // Leader: pick new patrol target after reaching current one
        if (isLeader && distance < 3.5) {
            BlockPos newTarget = findSafeRandomPos(level, entity.blockPosition(), 96, 128);
            leader.getPersistentData().putInt("patrolX", newTarget.getX());
            leader.getPersistentData().putInt("patrolY", newTarget.getY());
            leader.getPersistentData().putInt("patrolZ", newTarget.getZ());
            leader.getPersistentData().putBoolean("hasPatrolTarget", true);

            // sync all followers immediately
            List<Entity> nearby = level.getEntities(leader, leader.getBoundingBox().inflate(64));
            for (Entity e : nearby) {
                if (e.getPersistentData().hasUUID("patrolLeader")
                        && e.getPersistentData().getUUID("patrolLeader").equals(leader.getUUID())
                        && e != leader) {
                    e.getPersistentData().putInt("patrolX", newTarget.getX());
                    e.getPersistentData().putInt("patrolY", newTarget.getY());
                    e.getPersistentData().putInt("patrolZ", newTarget.getZ());
                }
            }
        }

        // Move this unit to the patrol target
        if (mob.getNavigation().isDone()) {
            Path path = mob.getNavigation().createPath(patrolTarget, 1);
            if (path != null)
                mob.getNavigation().moveTo(path, 0.7);
        }
    }

    // Safe random position
    private static BlockPos findSafeRandomPos(ServerLevel level, BlockPos origin, int minDist, int maxDist) {
        // Makes up to 20 attempts, each with independent x and z offsets in [-maxDist, maxDist].
        for (int i = 0; i < 20; i++) {
            int dx = level.random.nextIntBetweenInclusive(-maxDist, maxDist);
            int dz = level.random.nextIntBetweenInclusive(-maxDist, maxDist);

            // A candidate is rejected only when both offsets are under minDist. With minDist 24,
            // dx 5 and dz 30 still passes, because one axis is far enough.
            if (Math.abs(dx) < minDist && Math.abs(dz) < minDist)
                continue; // skip too close

            // The candidate is snapped to the highest motion-blocking, non-leaf surface, so its Y
            // comes from the terrain rather than from origin.
            BlockPos checkPos = level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    origin.offset(dx, 0, dz));
            // Accepts the spot only if the block beneath it holds no fluid, which keeps targets
            // off water and lava surfaces.
            if (level.getBlockState(checkPos.below()).getFluidState().isEmpty())
                return checkPos;
        }
        // If all 20 attempts fail, it returns origin itself.
        return origin; // fallback
    }

    /**
     * Compares each active effect's underlying value against the registered long-patrol effect; a
     * null entity or one with no effects gives false.
     */
    private static boolean hasLongPatrolEffect(LivingEntity le) {
        if (le == null)
            return false;
        Collection<MobEffectInstance> effects = le.getActiveEffects();
        if (effects == null || effects.isEmpty())
            return false;
        for (MobEffectInstance inst : effects) {
            if (inst.getEffect().value().equals(
                    ValarianConquestModMobEffects.LONG_PATROL_POTION.get()))
                return true;
        }
        return false;
    }
}
