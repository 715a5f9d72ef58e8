/*
 * Turns one of four held summoning items into an equipped mob at a given position, acting only on
 * the server side. The item in the user's main hand picks the branch: swordsman, spearman or
 * knight spawn the SOLDIER entity type, and archer spawns the ARCHER type. Each branch removes one
 * of that item from a player's inventory unless getEntityGameType reports creative mode, then
 * spawns the mob one block above the position. It then gives the mob a fixed set of hand items and
 * armour; the knight also gets 50 health. Last, unless the user's off hand holds an item tagged
 * minecraft:scrolls, the mob joins the scoreboard team "Burgundians" and the team it ends up on is
 * stored under "TeamName" in its persistent data.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Keeps no state. Each of the four branches repeats the consume, spawn, equip and team steps in
 * full, so a change to a shared step has to be made in every branch.
 */
public class BurgundianMobSpawnsProcedure {
	/**
	 * x, y and z are used only to place the spawn. entity is the user, whose main-hand item picks
	 * the branch and whose off-hand item decides the team step. The branches form an else-if
	 * chain, so at most one runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before touching the world, so a null user never spawns anything.
		if (entity == null)
			return;
		// Stays null when the world is not a ServerLevel or the spawn returns null, and every
		// equipping and team step below is then skipped.
		Entity SpawnedSoldier = null;
		// A user that is not a LivingEntity yields ItemStack.EMPTY, which matches none of the four
		// items. Each branch also requires a server-side world, so nothing happens on the client.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BURGUNDIAN_SWORDSMAN.get()) {
			// getEntityGameType can return null. Null is not CREATIVE, so in that case the player
			// still loses the item.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SWORDSMAN.get());
					// A max count of 1 removes at most one matching item, searching the inventory
					// together with the player's 2x2 crafting grid. The item is removed before the
					// spawn is attempted, so it is used up even if no mob appears.
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				// BlockPos.containing floors each coordinate, and one is added to y first. For
				// example, (10.7, 64.0, -3.2) gives block (10, 65, -4). The spawn reason passed is
				// MOB_SUMMONED.
				Entity _ent = world instanceof ServerLevel _serverLevel ? ValarianConquestModEntities.SOLDIER.get().spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					SpawnedSoldier = _ent;
				}
			}
			// Equipping needs a live reference, so this whole block depends on a successful spawn.
			if (SpawnedSoldier != null) {
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// Builds a fresh one-item sword stack for the main hand. setChanged below
						// runs only when the target is a Player; for any other living entity,
						// setItemInHand alone stores the item.
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SWORD.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// The shield goes into the off hand in the same way as the main-hand item
						// above.
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SHIELD.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Player armour list indices run 3 head, 2 chest, 1 legs, 0 feet.
						// Non-players take the same piece through the matching EquipmentSlot
						// instead.
						_player.getInventory().armor.set(3, new ItemStack((ItemLike) ValarianConquestModItems.BARBUTE_HELM_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) ValarianConquestModItems.BARBUTE_HELM_HELMET.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Chest piece at armour index 2 for a player, otherwise through
						// EquipmentSlot.CHEST.
						_player.getInventory().armor.set(2, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_2_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_2_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Leggings at armour index 1 for a player, otherwise through
						// EquipmentSlot.LEGS.
						_player.getInventory().armor.set(1, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_2_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_2_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Boots at armour index 0 for a player, otherwise through
						// EquipmentSlot.FEET.
						_player.getInventory().armor.set(0, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
					}
				}
				// Reads the user's off hand, not the mob's. If that item carries the
				// minecraft:scrolls item tag, both the team join and the TeamName write are
				// skipped, so the mob gets no "TeamName" entry at all.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sp = SpawnedSoldier;
						// getPlayerTeam returns null when the scoreboard has no team named
						// "Burgundians"; the mob is then not added to any team.
						PlayerTeam _team = _sp.level().getScoreboard().getPlayerTeam("Burgundians");
						if (_team != null) {
							// Scoreboard membership is keyed by profile name for players and by
							// UUID string for every other entity, and the same key is used when
							// reading the team back below.
							if (_sp instanceof Player _player)
								_sp.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _team);
							else
								_sp.level().getScoreboard().addPlayerToTeam(_sp.getStringUUID(), _team);
						}
					}
					// Reads the mob's actual team back from the scoreboard instead of writing a
					// fixed name. For example, if "Burgundians" exists this stores "Burgundians";
					// if it does not and the mob is on no team, it stores an empty string.
					SpawnedSoldier.getPersistentData().putString("TeamName",
							SpawnedSoldier instanceof LivingEntity _living && _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()) != null
									? _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()).getName()
									: "");
				}
			}
		} else if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BURGUNDIAN_SPEARMAN.get()) {
			// Spearman branch: same flow as the swordsman, with a spear in the main hand, a
			// chainmail helmet, and the ARMOR_3 chestplate and leggings.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SPEARMAN.get());
					// As in the other branches, at most one spearman item is taken, from the
					// inventory or the crafting grid.
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				// Also spawns the SOLDIER type at the floored position one block up.
				Entity _ent = world instanceof ServerLevel _serverLevel ? ValarianConquestModEntities.SOLDIER.get().spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					SpawnedSoldier = _ent;
				}
			}
			if (SpawnedSoldier != null) {
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// The spear replaces the sword as the main-hand item.
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.SOLDIERS_SPEAR.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SHIELD.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Chainmail helmet at armour index 3 for a player, otherwise through
						// EquipmentSlot.HEAD.
						_player.getInventory().armor.set(3, new ItemStack((ItemLike) ValarianConquestModItems.CHAINMAIL_HELM_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) ValarianConquestModItems.CHAINMAIL_HELM_HELMET.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
					}
				}
				// Same off-hand scrolls check on the user, gating the team join and the TeamName
				// write.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sp = SpawnedSoldier;
						PlayerTeam _team = _sp.level().getScoreboard().getPlayerTeam("Burgundians");
						if (_team != null) {
							if (_sp instanceof Player _player)
								_sp.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _team);
							else
								_sp.level().getScoreboard().addPlayerToTeam(_sp.getStringUUID(), _team);
						}
					}
					// Stores the resulting team name, or an empty string when the mob has no team.
					SpawnedSoldier.getPersistentData().putString("TeamName",
							SpawnedSoldier instanceof LivingEntity _living && _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()) != null
									? _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()).getName()
									: "");
				}
			}
		} else if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BURGUNDIAN_ARCHER.get()) {
			// Archer branch: takes one archer item from a non-creative player in the same way.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARCHER.get());
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				// This branch spawns the ARCHER entity type rather than SOLDIER; the position rule
				// is the same.
				Entity _ent = world instanceof ServerLevel _serverLevel ? ValarianConquestModEntities.ARCHER.get().spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					SpawnedSoldier = _ent;
				}
			}
			if (SpawnedSoldier != null) {
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// A longbow goes in the main hand in place of a melee weapon.
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.LONGBOW.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// A stack built from air is empty, so setting it in the off hand leaves
						// the off hand empty and replaces whatever item was there.
						ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// Kettle helmet on the head; the body pieces are the same ARMOR_3 set the
						// spearman gets.
						_player.getInventory().armor.set(3, new ItemStack((ItemLike) ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_3_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
					}
				}
				// Same scrolls gate on the user's off hand before joining "Burgundians".
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sp = SpawnedSoldier;
						PlayerTeam _team = _sp.level().getScoreboard().getPlayerTeam("Burgundians");
						if (_team != null) {
							if (_sp instanceof Player _player)
								_sp.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _team);
							else
								_sp.level().getScoreboard().addPlayerToTeam(_sp.getStringUUID(), _team);
						}
					}
					SpawnedSoldier.getPersistentData().putString("TeamName",
							SpawnedSoldier instanceof LivingEntity _living && _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()) != null
									? _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()).getName()
									: "");
				}
			}
		} else if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BURGUNDIAN_KNIGHT.get()) {
			// Knight branch: same consume and spawn steps as the swordsman, with different armour
			// and a raised health value.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_KNIGHT.get());
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				// The knight uses the SOLDIER entity type, like the swordsman and spearman.
				Entity _ent = world instanceof ServerLevel _serverLevel ? ValarianConquestModEntities.SOLDIER.get().spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					SpawnedSoldier = _ent;
				}
			}
			if (SpawnedSoldier != null) {
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						// Sword in the main hand and Burgundian shield in the off hand, the same
						// as the swordsman.
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SWORD.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _stktoadd = new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_SHIELD.get()).copy();
						_stktoadd.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _stktoadd);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						// The helmet comes from the BOHEMIAN set, while the chest, legs and feet
						// use the Burgundian ARMOR_1 set.
						_player.getInventory().armor.set(3, new ItemStack((ItemLike) ValarianConquestModItems.BOHEMIAN_ARMOR_1_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) ValarianConquestModItems.BOHEMIAN_ARMOR_1_HELMET.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = SpawnedSoldier;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()));
					}
				}
				// The maximum health base is raised first, and only if the mob has that attribute.
				// setHealth clamps to the current maximum, so with a maximum of 20 a value of 50
				// would end up as 20.
				if (SpawnedSoldier instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
				// Fills health to the new maximum; in the example above the knight starts at 50 of
				// 50.
				if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setHealth((float) 50);
				// The team step runs after the health change, gated by the same scrolls tag check
				// on the user's off hand.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sp = SpawnedSoldier;
						PlayerTeam _team = _sp.level().getScoreboard().getPlayerTeam("Burgundians");
						if (_team != null) {
							if (_sp instanceof Player _player)
								_sp.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _team);
							else
								_sp.level().getScoreboard().addPlayerToTeam(_sp.getStringUUID(), _team);
						}
					}
					// Writes TeamName from the scoreboard state, so it is empty when "Burgundians"
					// is missing.
					SpawnedSoldier.getPersistentData().putString("TeamName",
							SpawnedSoldier instanceof LivingEntity _living && _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()) != null
									? _living.level().getScoreboard().getPlayersTeam(_living instanceof Player _p ? _p.getGameProfile().getName() : _living.getStringUUID()).getName()
									: "");
				}
			}
		}
	}

	// Resolves the game mode on the server directly, on the client through the connection's player list
	private static GameType getEntityGameType(Entity entity) {
		// On the server the player's own game mode manager is read directly.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			// This client-only path runs only when the entity's level is client side; it looks the
			// player up by profile id in the connection's player list.
			PlayerInfo _playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// If the player list has no entry for this id, control falls through to the null
			// return.
			if (_playerinfo != null)
				return _playerinfo.getGameMode();
		}
		// Non-player entities, and client players with no list entry, get null. Callers compare
		// the result against CREATIVE, so null counts as not creative.
		return null;
	}
}
