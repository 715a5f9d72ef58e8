/*
 * Syncs the nearest mercenary with a player's open menu, which is read as a Supplier of an
 * index-to-Slot map. Slots 0–3 become its armour and slots 4–5 its hands, and food in slot 6 heals
 * it. On the first sync for a mercenary, a task queued two ticks later fills slots 4 and 5 with
 * its sword and shield and sets "empty" to 1. From then on, each call copies those slots into its
 * hands. The result is the mercenary found, or null when a wand is held or none is near.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.entity.MercenaryEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MercInventoryProcedureProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		// Holding any of the three wands closes the menu and returns null, so wand clicks never
		// touch a mercenary.
		Item held = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem();
		if (held == ValarianConquestModItems.COMMAND_WAND.get() || held == ValarianConquestModItems.PATROL_WAND.get() || held == ValarianConquestModItems.MOUNT_WAND.get()) {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			return null;
		}
		// No mercenary within the 12-block cube means null is returned.
		if (!(findEntityInWorldRange(world, MercenaryEntity.class, x, y, z, 12) instanceof LivingEntity merc))
			return null;
		// "empty" reads 0 until the queued task below marks this mercenary. Until then the hands
		// are left as they are.
		if (merc.getPersistentData().getDouble("empty") == 1) {
			// copy() keeps setCount(1) off the menu's stack, so a stack of 3 in slot 4 stays 3
			// while the hand gets 1.
			ItemStack _setstack = slot(entity, 4).copy();
			_setstack.setCount(1);
			merc.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			_setstack = slot(entity, 5).copy();
			_setstack.setCount(1);
			merc.setItemInHand(InteractionHand.OFF_HAND, _setstack);
		}
		// Armour goes on every call, so emptying slot 0 strips the mercenary's boots on the next
		// sync.
		merc.setItemSlot(EquipmentSlot.FEET, slot(entity, 0));
		merc.setItemSlot(EquipmentSlot.LEGS, slot(entity, 1));
		merc.setItemSlot(EquipmentSlot.CHEST, slot(entity, 2));
		merc.setItemSlot(EquipmentSlot.HEAD, slot(entity, 3));
		// Each call with food in slot 6 eats one item: 60 ticks of regeneration at amplifier 6, a
		// sound at x, y, z, and one item taken from the slot.
		if (slot(entity, 6).isEdible()) {
			if (!merc.level().isClientSide())
				merc.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 6, false, false));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 0.5f, 1);
			// The broadcast pushes the reduced slot-6 count to the client.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// This slowness lasts only 5 ticks, so it holds the mercenary only while calls keep
		// renewing it.
		if (!merc.level().isClientSide())
			merc.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 10, false, false));
		// give the mercenary's own sword and shield to the menu once; the hands are copied from the menu only after that
		if (merc.getPersistentData().getDouble("empty") != 1)
			ValarianConquestMod.queueServerWork(2, () -> {
				// The check runs two ticks later, so if the player has closed or switched menus by
				// then, nothing is filled and "empty" stays unset.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(new ItemStack(ValarianConquestModItems.MERCENARY_SWORD.get()));
					((Slot) _slots.get(5)).set(new ItemStack(ValarianConquestModItems.MERCENARY_SHIELD.get()));
					_plr.containerMenu.broadcastChanges();
					// "empty" is set only after the sword and shield are in the menu. The next
					// call then copies them into the hands instead of queuing again.
					merc.getPersistentData().putDouble("empty", 1);
				}
			});
		// The mercenary is returned even when nothing in the menu changed.
		return merc;
	}

	/**
	 * Returns EMPTY when the entity is not a Player or its menu is not a Supplier of a Map. For a
	 * mapped index, it returns the slot's stack itself.
	 */
	private static ItemStack slot(Entity entity, int index) {
		return entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(index)).getItem() : ItemStack.EMPTY;
	}

	/**
	 * AABB.ofSize with range 12 spans ±6 on each axis around x, y, z. The matches are sorted by
	 * squared distance, so the nearest comes first, and an empty result gives null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityclass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityclass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
