/*
 * Switches the command wand to Follow mode: stores 4 under the entity's persistent "CommandWand"
 * key and renames the main-hand stack to match. The sibling button procedures use 1 to 3 for the
 * other modes.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButtonFollowCommandsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity renames the empty stack instead, so no held item changes.
		entity.getPersistentData().m_128347_("CommandWand", 4.0);
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Command Wand - Follow"));
		{
			Entity _ent = entity;
			// Closes the player's open menu once the mode is chosen.
			if (_ent instanceof Player _player)
				_player.m_6915_();
		}
	}
}
