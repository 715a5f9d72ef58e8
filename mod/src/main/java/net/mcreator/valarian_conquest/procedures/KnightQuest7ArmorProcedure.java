/*
 * Fills the player's open menu with the mod's four knights templar armor pieces, in queued work
 * with a delay of 1. Four separate blocks each repeat the Player, Supplier and Map checks, pass 1
 * to m_41764_, write one Slot and call m_38946_; a non-player entity or a menu of any other shape
 * receives nothing.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnightQuest7ArmorProcedure {
	/**
	 * A null entity returns before any work is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Puts the four armor pieces into slots 1 to 4 of the open menu
		ValarianConquestMod.queueServerWork(1, () -> {
			// Blocks run in key order 1 to 4, helmet first; each rechecks the menu, so every write
			// sees the menu as it is at that moment.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slotObj = _current.get();
					if (_slotObj instanceof Map _slots) {
						// The registry object's get() is called inside the queued work, so the
						// item must be registered by the time it runs.
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slotObj = _current.get();
					if (_slotObj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slotObj = _current.get();
					if (_slotObj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slotObj = _current.get();
					if (_slotObj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						// m_38946_ runs after each of the four writes, not once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
