/*
 * Tells whether an entity is a troll whose synced throwsrock flag is set.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.entity.TrollEntity;
import net.minecraft.world.entity.Entity;

public class TrollThrowRockLogicProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Entities that are not trolls give false, so the flag is only read from trolls.
        return (entity instanceof TrollEntity troll && troll.getEntityData().get(TrollEntity.DATA_throwsrock));
    }
}
