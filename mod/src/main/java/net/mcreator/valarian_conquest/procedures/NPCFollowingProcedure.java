/*
 * Makes a mob follow the player whose string UUID is stored under "FollowOwner", walking toward
 * them until within 5 blocks. The mob stays put while it has a target within 8 blocks, so nearby
 * combat wins over following.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.ArrayList;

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

        if (entity instanceof Mob mob) {
            // Keep attacking if a target exists within 8 blocks
            LivingEntity currentTarget = mob.getTarget();
            // A target farther than 8 blocks does not stop the mob from following.
            if (currentTarget != null && currentTarget.distanceTo(entity) <= 8f) {
                return;
            }

            // Get owner UUID
            String ownerUUID = entity.getPersistentData().getString("FollowOwner");
            // getString returns an empty string for a missing key, so a mob with no owner returns
            // here.
            if (ownerUUID == null || ownerUUID.isEmpty())
                return;

            // Find the owner entity in the world
            Player owner = null;
            // Only players in this level are searched, so if the owner is elsewhere the mob
            // returns without stopping its current navigation.
            for (Entity e : new ArrayList<>(world.players())) {
                if (ownerUUID.equals(e.getStringUUID()) && e instanceof Player p) {
                    owner = p;
                    break;
                }
            }
            if (owner == null)
                return;

            // Basic follow logic (approach until within ~5 blocks)
            double dist = entity.distanceTo(owner);
            if (dist > 5) {
                // The aim point is 2 blocks short of the owner, along the line from the mob. For
                // example, a mob 10 blocks east of the owner heads for 2 blocks east of them.
                Vec3 dir = entity.position().vectorTo(owner.position()).normalize();
                Vec3 target = owner.position().subtract(dir.scale(2));
                mob.getNavigation().moveTo(target.x, target.y, target.z, 1.2);
            } else {
                // Within 5 blocks the path is cleared on every call, so the mob stands still near
                // its owner.
                mob.getNavigation().stop();
            }
        }
    }
}
