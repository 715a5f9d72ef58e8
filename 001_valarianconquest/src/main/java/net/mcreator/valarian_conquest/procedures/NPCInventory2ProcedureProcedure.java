/*
 * Five server ticks after being called, copies the gear from a player's open NPC menu onto the
 * entity whose string UUID equals the world variable uuid, searching within 12 blocks of (x, y,
 * z). Menu slots 4 and 5 go to the main hand and off hand as single items, and slots 0 to 3 go to
 * feet, legs, chest and head. Each item is also written into the entity's persistent data under
 * the keys that NPCInventory3ProcedureProcedure reads back into the menu. If slot 6 holds food,
 * the entity gets regeneration, an eating sound plays and one item is taken from slot 6. At the
 * end a mob's navigation is stopped.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.mcreator.valarian_conquest.world.inventory.NPCInventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCInventory2ProcedureProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity displayentity = null;
		Entity nearesttarget = null;
		// The lambda runs 5 ticks later and captures world, x, y, z and entity, so the slots are
		// read as they are when it runs, not when execute was called.
		ValarianConquestMod.queueServerWork(5, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 12 spans 12 blocks each way, a 24-block cube, and
				// the results are sorted nearest first by squared distance to the centre.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the entity matching the stored UUID is equipped, and every other entity
					// in the box is skipped.
					if ((ValarianConquestModVariables.WorldVariables.get(world).uuid).equals(entityiterator.getStringUUID())) {
						{
							// This gate checks that entity, whose menu supplies the items, still
							// has the NPC menu open.
							Entity _ent = entity;
							if (_ent instanceof Player _plr && _plr.containerMenu instanceof NPCInventoryGUIMenu) {
								if (entityiterator instanceof LivingEntity _entity) {
									// When entity is not a player with a MenuAccessor menu, an
									// empty stack is used. The copy lets the count change below
									// leave the menu slot's stack untouched.
									ItemStack _setstack = (entity instanceof Player _player
											&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
													? _menu.getSlots().get(4).getItem()
													: ItemStack.EMPTY).copy();
									// Hands take one item: 16 swords in slot 4 give the NPC one
									// sword while the slot keeps 16.
									_setstack.setCount(1);
									_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
									// Save main hand as NBT tag
									entityiterator.getPersistentData().put("mainhand_nbt", saveStack(_setstack, world));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof Player _player2
											&& _player2.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu2
													? _menu2.getSlots().get(5).getItem()
													: ItemStack.EMPTY).copy();
									_setstack.setCount(1);
									_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
									// Save off hand as NBT tag
									entityiterator.getPersistentData().put("offhand_nbt", saveStack(_setstack, world));
								}
								// The matched entity can itself be a player, whose inventory is
								// then marked changed.
								if (entityiterator instanceof LivingEntity _entity && _entity instanceof Player _player) {
									_player.getInventory().setChanged();
								}
								{
									// Unlike the hands, armour keeps the slot's full count.
									ItemStack _setstack = (entity instanceof Player _player
											&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
													? _menu.getSlots().get(0).getItem()
													: ItemStack.EMPTY).copy();
									if (entityiterator instanceof Player _player) {
										// A player target receives the stack in armor index 0, the
										// feet entry, and any other living entity receives it
										// through EquipmentSlot.FEET.
										_player.getInventory().armor.set(0, _setstack);
										_player.getInventory().setChanged();
									} else if (entityiterator instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
									}
								}
								// Save feet slot as NBT tag
								entityiterator.getPersistentData()
										.put("0_nbt",
												saveStack(
														(entity instanceof Player _player
																&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
																		? _menu.getSlots().get(0).getItem()
																		: ItemStack.EMPTY),
														world));
								{
									ItemStack _setstack = (entity instanceof Player _player
											&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
													? _menu.getSlots().get(1).getItem()
													: ItemStack.EMPTY).copy();
									if (entityiterator instanceof Player _player) {
										_player.getInventory().armor.set(1, _setstack);
										_player.getInventory().setChanged();
									} else if (entityiterator instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
									}
								}
								// Save legs slot as NBT tag
								entityiterator.getPersistentData()
										.put("1_nbt",
												saveStack(
														(entity instanceof Player _player
																&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
																		? _menu.getSlots().get(1).getItem()
																		: ItemStack.EMPTY),
														world));
								{
									ItemStack _setstack = (entity instanceof Player _player
											&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
													? _menu.getSlots().get(2).getItem()
													: ItemStack.EMPTY).copy();
									if (entityiterator instanceof Player _player) {
										_player.getInventory().armor.set(2, _setstack);
										_player.getInventory().setChanged();
									} else if (entityiterator instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
									}
								}
								// Save chest slot as NBT tag
								entityiterator.getPersistentData()
										.put("2_nbt",
												saveStack(
														(entity instanceof Player _player
																&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
																		? _menu.getSlots().get(2).getItem()
																		: ItemStack.EMPTY),
														world));
								{
									ItemStack _setstack = (entity instanceof Player _player
											&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
													? _menu.getSlots().get(3).getItem()
													: ItemStack.EMPTY).copy();
									if (entityiterator instanceof Player _player) {
										_player.getInventory().armor.set(3, _setstack);
										_player.getInventory().setChanged();
									} else if (entityiterator instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
									}
								}
								// Save head slot as NBT tag
								entityiterator.getPersistentData()
										.put("3_nbt",
												saveStack(
														(entity instanceof Player _player
																&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
																		? _menu.getSlots().get(3).getItem()
																		: ItemStack.EMPTY),
														world));
								// Only a stack carrying the FOOD data component triggers feeding,
								// and any other item in slot 6 is ignored.
								if (((entity instanceof Player _player
										&& _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu
												? _menu.getSlots().get(6).getItem()
												: ItemStack.EMPTY)).has(DataComponents.FOOD)) {
									if (entityiterator instanceof LivingEntity _entity) {
										if (!_entity.level().isClientSide()) {
											// 100 ticks is 5 seconds of Regeneration at amplifier
											// 2, level III, with the ambient and visible flags
											// both false.
											_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, false));
										}
									}
									if (!world.isClientSide() && world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.isClientSide()) {
											// Passing null as the player sends the sound to every
											// nearby listener.
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL, 0.5f,
													1f);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL, 0.5f, 1f, false);
										}
									}
									if (entity instanceof Player _player && _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu) {
										// remove(1) takes one item from slot 6, so 5 bread become
										// 4, and broadcastChanges sends the new slot contents to
										// the client.
										_menu.getSlots().get(6).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
								// Stopping navigation drops the mob's current path once its gear
								// is set.
								if (entityiterator instanceof Mob _mob) {
									_mob.getNavigation().stop();
								}
							}
						}
					}
				}
			}
		});
    }

    /**
     * AABB.ofSize treats range as the full edge length, so range 12 reaches 6 blocks each way. The
     * method returns the nearest match, or null when the box holds none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
        Vec3 center = new Vec3(x, y, z);
        AABB aabb = AABB.ofSize(center, range, range, range);

        return world.getEntitiesOfClass(entityClass, aabb, e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
                .findFirst()
                .orElse(null);
    }

	 /**
	  * An empty stack becomes an empty compound instead of going through save, and
	  * ItemStack.parseOptional reads that compound back as an empty stack.
	  */
	 private static Tag saveStack(ItemStack stack, LevelAccessor world) {
		return stack.isEmpty() ? new CompoundTag() : stack.save(world.registryAccess());
	}
}
