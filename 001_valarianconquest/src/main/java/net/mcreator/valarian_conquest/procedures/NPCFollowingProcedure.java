/*
 * Makes a mob walk toward the player whose UUID string is stored under "FollowOwner" in its
 * persistent data. The mob skips following while it has a target within 8 blocks, and it finds its
 * owner by scanning the world's player list. When the owner is more than 5 blocks away, the mob
 * paths to a point 2 blocks short of the owner at speed 1.3; otherwise its navigation is stopped.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NPCFollowingProcedure {
    public static void execute(LevelAccessor world, double y, Entity entity) {
        if (entity == null)
            return;
        // Only mobs can follow
        if (!(entity instanceof Mob mob))
            return;
        LivingEntity currentTarget = mob.getTarget();
        // A target within 8 blocks keeps the mob fighting, and following resumes once that target
        // is gone or farther away.
        if (currentTarget != null && currentTarget.distanceTo(entity) <= 8f) {
            return;
        }

        // Retrieve the owner's UUID from NBT
        String ownerUUID = entity.getPersistentData().getString("FollowOwner");

        // If no owner UUID is found, return immediately
        if (ownerUUID == null || ownerUUID.isEmpty()) {
            return;
        }

        // Find the player entity by UUID
        Player owner = null;
        // The loop walks a copy of the player list and stops at the first player whose string UUID
        // matches.
        List<Player> players = new ArrayList<>(world.players());
        Iterator iterator = players.iterator();

        while (iterator.hasNext()) {
            Entity player = (Entity) iterator.next();
            if (ownerUUID.equals(player.getStringUUID()) && player instanceof Player playerEntity) {
                owner = playerEntity;
                break;
            }
        }

        // An owner who is offline or in another level is not in this world's player list, so the
        // mob does nothing.
        if (owner == null) {
            return;
        }

        double distance = entity.distanceTo(owner);
        if (distance > 5.0) {
            Vec3 direction = entity.position().vectorTo(owner.position()).normalize();
            // The goal sits on the line from mob to owner, 2 blocks back toward the mob: a mob at
            // (0,0,0) with its owner at (10,0,0) gets direction (1,0,0) and heads to (8,0,0).
            Vec3 targetPosition = owner.position().subtract(direction.scale(2.0));
            mob.getNavigation().moveTo(targetPosition.x, targetPosition.y, targetPosition.z, 1.3);
        } else {
            // Within 5 blocks the current path is dropped, so the mob waits near its owner.
            mob.getNavigation().stop();
        }
    }
}
