/*
 * Checks the item the source entity holds against the command wand and the patrol wand. With
 * either wand, a player gets one call on itself; without one, the entity's persistent data has the
 * key targetUUID set to true.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NewMercInventoryProcedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities compare as an empty stack, so they always reach the flag branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.COMMAND_WAND.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.PATROL_WAND.get())) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else {
			sourceentity.getPersistentData().m_128379_("targetUUID", true);
		}
	}
}
