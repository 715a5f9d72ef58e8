/*
 * Keeps the nearest ranged mercenary's equipment in step with the slots of a menu the player has
 * open, and does its work anew on each call. Each call reads the open menu as a map of slots.
 * Slots 0 to 3 become the mercenary's feet, legs, chest and head, slots 4 and 5 its main and off
 * hand, and an edible item in slot 6 is eaten for a burst of regeneration. The mercenary's
 * persistent "empty" flag sets the order of steps: while it is not 1, the hands are left alone and
 * a bow is queued into slot 4 two ticks later, and that task then sets the flag. Holding one of
 * the three wands closes the menu instead.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.entity.RangedMercenaryEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RangedMercInventoryProcedureProcedure {
	/**
	 * Returns the mercenary that was handled. It returns null when the entity is null, when it
	 * holds a wand, or when no mercenary is in range; x, y and z are the centre of every search.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		Entity loopentity = null;
		// The negation covers all three tests, so this branch runs only when the main hand holds
		// none of the command, patrol or mount wands. A non-living entity counts as holding an
		// empty stack, so it passes.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem() == ValarianConquestModItems.COMMAND_WAND.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem() == ValarianConquestModItems.PATROL_WAND.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem() == ValarianConquestModItems.MOUNT_WAND.get()))) {
			// AABB.ofSize takes full widths, so the box reaches 6 blocks each way from (x, y, z).
			// This non-empty check lets the later lookups, including the unguarded one at the bow
			// step, count on finding a mercenary.
			if (!world.getEntitiesOfClass(RangedMercenaryEntity.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				// The hands are taken from the menu only once the bow has been put in it (below).
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity && _entity.getPersistentData().getDouble("empty") == 1) {
					// Slot 4 is copied and cut to one item, so the mercenary gets a single item
					// while the menu's own stack is left as it was. An empty slot gives an empty
					// hand.
					ItemStack _setstack = (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current99 && _current99.get() instanceof Map _slots99 ? ((Slot) _slots99.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Works as the main-hand step does, but copies slot 5 into the off hand.
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity && _entity.getPersistentData().getDouble("empty") == 1) {
					ItemStack _setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current189 && _current189.get() instanceof Map _slots189 ? ((Slot) _slots189.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Each armour step looks up the nearest mercenary again. A Player target gets the
				// stack through the armour list, where index 0 is boots; any other living entity
				// gets it through setItemSlot. The slots map as 0 feet, 1 legs, 2 chest and 3
				// head, and an empty slot clears that piece.
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof Player _entity) {
					_entity.getInventory().armor.set(0,
							entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current295 && _current295.get() instanceof Map _slots295 ? ((Slot) _slots295.get(0)).getItem() : ItemStack.EMPTY);
					_entity.getInventory().setChanged();
				} else if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity) {
						if ((Entity) _entity instanceof LivingEntity _setEntity)
							_setEntity.setItemSlot(EquipmentSlot.FEET,
									entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _current409 && _current409.get() instanceof Map _slots409 ? ((Slot) _slots409.get(0)).getItem() : ItemStack.EMPTY);
					}
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof Player _entity) {
					_entity.getInventory().armor.set(1,
							entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier _current516 && _current516.get() instanceof Map _slots516 ? ((Slot) _slots516.get(1)).getItem() : ItemStack.EMPTY);
					_entity.getInventory().setChanged();
				} else if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity) {
						if ((Entity) _entity instanceof LivingEntity _setEntity)
							_setEntity.setItemSlot(EquipmentSlot.LEGS,
									entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current630 && _current630.get() instanceof Map _slots630 ? ((Slot) _slots630.get(1)).getItem() : ItemStack.EMPTY);
					}
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof Player _entity) {
					_entity.getInventory().armor.set(2,
							entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _current737 && _current737.get() instanceof Map _slots737 ? ((Slot) _slots737.get(2)).getItem() : ItemStack.EMPTY);
					_entity.getInventory().setChanged();
				} else if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity) {
						if ((Entity) _entity instanceof LivingEntity _setEntity)
							_setEntity.setItemSlot(EquipmentSlot.CHEST,
									entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _current851 && _current851.get() instanceof Map _slots851 ? ((Slot) _slots851.get(2)).getItem() : ItemStack.EMPTY);
					}
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof Player _entity) {
					_entity.getInventory().armor.set(3,
							entity instanceof Player _plr101 && _plr101.containerMenu instanceof Supplier _current967 && _current967.get() instanceof Map _slots967 ? ((Slot) _slots967.get(3)).getItem() : ItemStack.EMPTY);
					_entity.getInventory().setChanged();
				} else if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity) {
						if ((Entity) _entity instanceof LivingEntity _setEntity)
							_setEntity.setItemSlot(EquipmentSlot.HEAD,
									entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _current1081 && _current1081.get() instanceof Map _slots1081 ? ((Slot) _slots1081.get(3)).getItem() : ItemStack.EMPTY);
					}
				// Any edible item in slot 6 is fed to the mercenary. Exactly one
				// item is consumed per call.
				if ((entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier _current1137 && _current1137.get() instanceof Map _slots1137 ? ((Slot) _slots1137.get(6)).getItem() : ItemStack.EMPTY)
						.isEdible()) {
					// Regeneration lasts 60 ticks, which is three seconds at 20 ticks per second,
					// with amplifier 6, which is level VII. The two false flags make it
					// non-ambient and hide its particles, and it is added only on the server.
					if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 6, false, false));
					{
						// The eat sound plays at (x, y, z) rather than at the mercenary, with
						// volume 0.5 and pitch 1.
						if (!world.isClientSide() && world instanceof Level _soundLevel04) {
							if (!_soundLevel04.isClientSide())
								_soundLevel04.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 0.5f, 1);
							else
								_soundLevel04.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					// The food leaves the slot only after the effect and the sound.
					// broadcastChanges then sends the smaller stack to the client.
					if (entity instanceof Player _plr402 && _plr402.containerMenu instanceof Supplier _current1489 && _current1489.get() instanceof Map _slots1489) {
						((Slot) _slots1489.get(6)).remove(1);
						_plr402.containerMenu.broadcastChanges();
					}
				}
				// Every call applies slowness, whether or not anything was eaten, at amplifier 10
				// for only 5 ticks, so the mercenary stays slowed only while calls keep coming.
				if (findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12) instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 10, false, false));
				// This is the value returned: the nearest mercenary, the same one each step above
				// found.
				loopentity = findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12);
				// put a bow into the menu's main-hand slot once, then flag the mercenary so it is not repeated
				if (!(findEntityInWorldRange(world, RangedMercenaryEntity.class, x, y, z, 12).getPersistentData().getDouble("empty") == 1)) {
					final Entity _merc = loopentity;
					// The bow is placed two server ticks later, but the mercenary is captured now,
					// so the flag lands on it even if another one has come nearer by then. Calls
					// made within those two ticks still see the flag as not 1, and each queues its
					// own task.
					ValarianConquestMod.queueServerWork(2, () -> {
						if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							// A new single bow replaces whatever is in slot 4.
							ItemStack _setstack = new ItemStack(Items.BOW).copy();
							_setstack.setCount(1);
							((Slot) _slots3.get(4)).set(_setstack);
							_plr3.containerMenu.broadcastChanges();
							// The flag is set only if the player still has a slot-map menu open
							// when the task runs. If not, it stays unset and the next call queues
							// the bow again.
							_merc.getPersistentData().putDouble("empty", 1);
						}
					});
				}
			}
		} else if (entity instanceof Player _plr2)
			_plr2.closeContainer();
		// This is null when the wand branch ran or no mercenary was in range, because loopentity
		// is only assigned inside the mercenary branch.
		return loopentity;
	}

	/**
	 * Returns the entity of the given class that lies closest to (x, y, z) by squared distance
	 * inside a box of width range, or null if there is none. For example, with mercenaries 2 and 5
	 * blocks away, the one 2 blocks away is returned.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityclass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityclass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
