/*
 * Sends a BohemianGuardEntity toward an X/Z target kept in its persistent data while its
 * goToTarget flag is set, and clears the flag once the guard is close enough.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.entity.BohemianGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PathfindProcedureProcedure {
   public static void execute(LevelAccessor world, double x, double y, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (!world.m_5776_() && entity instanceof BohemianGuardEntity && entity.getPersistentData().m_128471_("goToTarget")) {
            // Arrival uses a 2-block box: with targetX 10, any x from 8 to 12 passes, and the
            // entity's m_20189_ value must likewise lie within 2 of targetZ.
            if (x >= entity.getPersistentData().m_128459_("targetX") - 2.0
               && x <= entity.getPersistentData().m_128459_("targetX") + 2.0
               && entity.m_20189_() >= entity.getPersistentData().m_128459_("targetZ") - 2.0
               && entity.m_20189_() <= entity.getPersistentData().m_128459_("targetZ") + 2.0) {
               // Clearing the flag makes later calls skip this block until something sets
               // goToTarget again.
               entity.getPersistentData().m_128379_("goToTarget", false);
            } else if (entity instanceof Mob _entity) {
               // Otherwise the stored target X and Z, the passed y and a factor of 1.0 go to
               // m_26519_ on the mob's m_21573_() result, so the call repeats while the guard
               // stays outside the box.
               _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("targetX"), y, entity.getPersistentData().m_128459_("targetZ"), 1.0);
            }
         }
      }
   }
}
