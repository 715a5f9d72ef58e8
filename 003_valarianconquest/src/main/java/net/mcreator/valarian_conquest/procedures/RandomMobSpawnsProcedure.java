/*
 * Turns a spawn item held by the caller into an equipped mob on the server. execute reads the
 * caller's main-hand item and runs the first matching branch of an else-if chain. That branch
 * takes one such item from a non-creative player and spawns a soldier or archer one block above
 * the given point. It then gives the mob a fixed weapon, off-hand item and four armor pieces.
 * Unless the caller's off hand holds an item tagged minecraft:scrolls, it also joins the mob to a
 * scoreboard team and stores that team's name in the mob's persistent data. getEntityGameType
 * supplies the creative-mode test used by every branch.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Has only static members and keeps no state between calls, so each call to execute works from its
 * arguments and the live world alone.
 */
public class RandomMobSpawnsProcedure {
	/**
	 * Takes the entity holding the spawn item and the point to spawn above; a null entity returns
	 * at once. A non-living entity is read as holding an empty stack, so no branch matches and
	 * nothing happens. Each branch first requires a server-side world, so on the client the call
	 * does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the mob made by whichever branch runs. It stays null if no branch matches or the
		// world is not a ServerLevel, and each branch's equipment and team steps sit behind a null
		// check on it.
		Entity SpawnedSoldier = null;
		// The held item is compared by identity with a registered item, so stack size and
		// components play no part. Each branch tests a different item, so at most one branch can
		// match a given main-hand stack.
		if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BANDIT_SWORDSMAN_ITEM.get())) {
			// getEntityGameType returns null for non-players and for players whose mode cannot be
			// read, and null is not CREATIVE, so those callers count as non-creative; only the
			// inner Player test keeps non-players from losing anything.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_SWORDSMAN_ITEM.get());
					// Removes at most one item of the matching type, searching the inventory and
					// the 2x2 crafting grid and comparing item type alone. This runs before the
					// spawn, so the item is spent even if the spawn below yields null.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// BlockPos.containing floors each coordinate, so x=10.7, y=64.0, z=-3.2 gives block
			// (10, 65, -4), one block above the given point. Only a ServerLevel spawns; any other
			// accessor leaves SpawnedSoldier null and skips the equipment and team steps.
			SpawnedSoldier = world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					// A fresh stack already has a count of one, so copy and setCount(1) leave the
					// mob holding exactly one sword in its main hand.
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.COMMON_SWORD.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.WOODEN_SHIELD.get()).copy();
					_setstack.setCount(1);
					// Setting the off hand replaces whatever the spawn put in that slot.
					_setTarget.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					// The inventory change flag is raised only for a player target; a mob's hand
					// slot is set directly by setItemSlot inside setItemInHand.
					if (_setTarget instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof Player _plr) {
					// A player's armor list runs from the feet up, so index 3 is the head, 2 the
					// chest, 1 the legs and 0 the feet. Each Player branch here and below mirrors
					// the EquipmentSlot used in its else branch, and a spawned mob takes the else
					// path.
					_plr.getInventory().armor.set(3, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_HELMET.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_HELMET.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(2, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(1, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(0, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
				// A scroll in the summoner's offhand leaves the soldier without a team
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _ent = SpawnedSoldier;
						// Teams are looked up by exact name. If the scoreboard has no team called
						// Bandits, the mob joins nothing and the TeamName written below becomes an
						// empty string.
						var _tc = _ent.level().getScoreboard().getPlayerTeam("Bandits");
						if (_tc != null) {
							if (_ent instanceof Player _player) {
								// The scoreboard keys players by profile name and other entities
								// by UUID string; the TeamName lookup below builds the same key,
								// so both steps refer to the same scoreboard entry.
								_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tc);
							} else {
								_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tc);
							}
						}
					}
					// TeamName is read back from the scoreboard, not copied from the lookup above,
					// so it names the team the mob is actually on after the join attempt. It is
					// written only on the no-scroll path, so a mob summoned with a scroll never
					// gets this key.
					SpawnedSoldier.getPersistentData()
							.putString(
									"TeamName",
									((SpawnedSoldier instanceof LivingEntity _livingEntity
											&& _livingEntity.level().getScoreboard()
													.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()) != null)
															? _livingEntity.level().getScoreboard()
																	.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()).getName()
															: ""));
				}
			}
		} else if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BANDITARCHER_ITEM.get())) {
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDITARCHER_ITEM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Bandit archers use the ARCHER entity type instead of SOLDIER, but follow the same
			// consume, spawn, equip and team order as the swordsman branch.
			SpawnedSoldier = world instanceof ServerLevel _level ? ValarianConquestModEntities.ARCHER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LONGBOW.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					// A stack of air counts as empty, so this clears the archer's off hand instead
					// of giving it a second item.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_setTarget instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(3, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_HELMET.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_HELMET.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(2, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(1, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(0, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
				// The same scroll test as the first branch. When the caller's off hand holds a
				// tagged scroll, the archer keeps its gear but gets no team and no TeamName entry.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _ent = SpawnedSoldier;
						// Bandit archers join the same Bandits team as swordsmen, using the same
						// player-name or UUID key.
						var _tc = _ent.level().getScoreboard().getPlayerTeam("Bandits");
						if (_tc != null) {
							if (_ent instanceof Player _player) {
								_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tc);
							} else {
								_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tc);
							}
						}
					}
					SpawnedSoldier.getPersistentData()
							.putString(
									"TeamName",
									((SpawnedSoldier instanceof LivingEntity _livingEntity
											&& _livingEntity.level().getScoreboard()
													.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()) != null)
															? _livingEntity.level().getScoreboard()
																	.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()).getName()
															: ""));
				}
			}
		} else if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BANDIT_AXEMAN_ITEM.get())) {
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_AXEMAN_ITEM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The axeman is a SOLDIER-type mob, told apart from the swordsman only by its light
			// axe, empty off hand and gray mask.
			SpawnedSoldier = world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LIGHT_AXE.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_setTarget instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof Player _plr) {
					// Only the helmet differs from the other bandit branches; chest, legs and feet
					// reuse the same leather pieces.
					_plr.getInventory().armor.set(3, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_GRAY_HELMET.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.BANDIT_MASK_GRAY_HELMET.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(2, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(1, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(0, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()));
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _ent = SpawnedSoldier;
						var _tc = _ent.level().getScoreboard().getPlayerTeam("Bandits");
						if (_tc != null) {
							if (_ent instanceof Player _player) {
								_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tc);
							} else {
								_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tc);
							}
						}
					}
					SpawnedSoldier.getPersistentData()
							.putString(
									"TeamName",
									((SpawnedSoldier instanceof LivingEntity _livingEntity
											&& _livingEntity.level().getScoreboard()
													.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()) != null)
															? _livingEntity.level().getScoreboard()
																	.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()).getName()
															: ""));
				}
			}
		} else if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.NEUTRAL_SWORDSMAN_ITEM.get())) {
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_SWORDSMAN_ITEM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Neutral swordsmen also spawn as SOLDIER mobs, with a soldier's sword, a neutral
			// shield and a nasal helm in place of the bandit gear.
			SpawnedSoldier = world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.SOLDIERS_SWORD.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_SHIELD.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_setTarget instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(3, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NASAL_HELM_HELMET.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NASAL_HELM_HELMET.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(2, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_CHESTPLATE.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_CHESTPLATE.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(1, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_LEGGINGS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_LEGGINGS.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(0, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_BOOTS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_BOOTS.get()));
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					// Only the two neutral branches set claimed_citizen, and only on the no-scroll
					// path, so a neutral mob summoned with a scroll carries neither this flag nor
					// a team.
					SpawnedSoldier.getPersistentData().putBoolean("claimed_citizen", true);
					{
						Entity _ent = SpawnedSoldier;
						// Same join as the bandit branches but against a team named Neutral; if
						// that team is missing, the mob stays teamless and its TeamName is empty.
						var _tc = _ent.level().getScoreboard().getPlayerTeam("Neutral");
						if (_tc != null) {
							if (_ent instanceof Player _player) {
								_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tc);
							} else {
								_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tc);
							}
						}
					}
					SpawnedSoldier.getPersistentData()
							.putString(
									"TeamName",
									((SpawnedSoldier instanceof LivingEntity _livingEntity
											&& _livingEntity.level().getScoreboard()
													.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()) != null)
															? _livingEntity.level().getScoreboard()
																	.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()).getName()
															: ""));
				}
			}
		} else if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.NEUTRAL_ARCHER_ITEM.get())) {
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARCHER_ITEM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Neutral archers are ARCHER mobs with a longbow and an emptied off hand, the same as
			// bandit archers.
			SpawnedSoldier = world instanceof ServerLevel _level ? ValarianConquestModEntities.ARCHER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.LONGBOW.get()).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (SpawnedSoldier instanceof LivingEntity _setTarget) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_setTarget.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_setTarget instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof Player _plr) {
					// This branch pairs a kettle helm with the second set of neutral chest and leg
					// pieces and the first set of neutral boots.
					_plr.getInventory().armor.set(3, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(2, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_2_CHESTPLATE.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_2_CHESTPLATE.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(1, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_2_LEGGINGS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_2_LEGGINGS.get()));
				if (SpawnedSoldier instanceof Player _plr) {
					_plr.getInventory().armor.set(0, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_BOOTS.get()));
					_plr.getInventory().setChanged();
				} else if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) ValarianConquestModItems.NEUTRAL_ARMOR_1_BOOTS.get()));
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					// The flag is written before the team join, so it is set even when no Neutral
					// team exists.
					SpawnedSoldier.getPersistentData().putBoolean("claimed_citizen", true);
					{
						Entity _ent = SpawnedSoldier;
						var _tc = _ent.level().getScoreboard().getPlayerTeam("Neutral");
						if (_tc != null) {
							if (_ent instanceof Player _player) {
								_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tc);
							} else {
								_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tc);
							}
						}
					}
					// As in every branch, the stored name comes from the scoreboard after the join
					// attempt, so it stays consistent with the mob's real team membership.
					SpawnedSoldier.getPersistentData()
							.putString(
									"TeamName",
									((SpawnedSoldier instanceof LivingEntity _livingEntity
											&& _livingEntity.level().getScoreboard()
													.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()) != null)
															? _livingEntity.level().getScoreboard()
																	.getPlayersTeam(_livingEntity instanceof Player _player ? _player.getGameProfile().getName() : _livingEntity.getStringUUID()).getName()
															: ""));
				}
			}
		}
	}

	/**
	 * Reports a player's game mode from whichever side it lives on. A ServerPlayer answers from
	 * its own game mode manager. A player on a client-side level is looked up by profile id in the
	 * client connection's player list. Any other entity returns null, which execute treats as not
	 * creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// Runs only for a player whose own level is client side, which is where
			// Minecraft.getInstance() and its connection are meaningful. A player not yet in the
			// list gives null info and falls through.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Reached for non-players, for players that are neither ServerPlayer nor on a client-side
		// level, and for client players missing from the player list.
		return null;
	}
}
