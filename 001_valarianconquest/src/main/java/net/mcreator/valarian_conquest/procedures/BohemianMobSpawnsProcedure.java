/*
 * Turns a Bohemian unit item held in an entity's main hand into a spawned, equipped mob, working
 * only on the server side. The four item checks form an else-if chain in the order swordsman,
 * spearman, archer, knight, so at most one branch runs per call. Each branch follows the same
 * order: take one unit item from a non-creative player, spawn the mob one block above the given
 * position, fill its hands and four armor slots, and then join it to the "Bohemians" scoreboard
 * team unless the holder's off hand carries a scrolls-tagged item. getEntityGameType supplies the
 * creative-mode check, and the knight branch also raises the mob's health to 50.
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
 * Has no state; every call reads the holder's held items and the level's scoreboard afresh.
 */
public class BohemianMobSpawnsProcedure {
	/**
	 * x, y and z give the base position for the spawn, and entity is the holder whose main-hand
	 * item picks the unit and whose off-hand item decides team membership; a null entity ends the
	 * call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the mob from whichever branch matches; it stays null when no unit item is held or
		// the world is not a ServerLevel, and then nothing more happens.
		Entity SpawnedSoldier = null;
		// The isClientSide test keeps both the item removal and the spawn on the server, so a
		// client-side call with the same held item does nothing.
		if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BOHEMIAN_SWORDSMAN_ITEM.get()))) {
			{
				// getEntityGameType returns null for non-players and for players whose mode cannot
				// be resolved, and null is not CREATIVE, so such holders also reach the removal
				// step; only a Player actually loses an item.
				if ((getEntityGameType(entity)) != GameType.CREATIVE) {
					// With a limit of 1, clearOrCountMatchingItems removes one swordsman item from
					// the player's inventory, crafting slots included. The predicate compares item
					// type only, so the removed item may come from any stack of that item, not
					// necessarily the held one.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ValarianConquestModItems.BOHEMIAN_SWORDSMAN_ITEM.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// BlockPos.containing floors each coordinate. For example, x=10.7, y=64, z=-3.2 gives
			// the block (10, 65, -4). The unit item has already been taken by this point, whether
			// or not the spawn succeeds.
			SpawnedSoldier = (world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null);
			// The equipment and team steps below run only when spawn returned an entity.
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					// A fresh stack is built and its count forced to 1, so the held weapon is
					// always a single item.
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.BOHEMIAN_SWORD.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// The Player checks in these blocks mark an inventory dirty only if the
					// spawned entity were a player; for the soldier mob, setItemInHand alone does
					// the work.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.BOHEMIAN_SHIELD.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					// The player armor list is indexed from feet to head (0 boots, 1 leggings, 2
					// chestplate, 3 helmet), which is why index 3 pairs with EquipmentSlot.HEAD
					// here and the later blocks count down.
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(3, new ItemStack(ValarianConquestModItems.NASAL_HELM_HELMET.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ValarianConquestModItems.NASAL_HELM_HELMET.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(2, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_2_CHESTPLATE.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_2_CHESTPLATE.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(1, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_2_LEGGINGS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_2_LEGGINGS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(0, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// A scrolls-tagged item in the holder's off hand skips both the team join and the
				// TeamName write, leaving the mob without a team.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sourceEntity = SpawnedSoldier;
						// The team is looked up by its exact name; if no "Bohemians" team exists
						// on this scoreboard, nothing is joined, and the TeamName lookup below
						// stores "".
						PlayerTeam _sourceTeam = _sourceEntity.level().getScoreboard().getPlayerTeam("Bohemians");
						if (_sourceTeam != null) {
							if (_sourceEntity instanceof Player _player) {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _sourceTeam);
							} else {
								// A non-player entity is entered on the scoreboard under its UUID
								// string, which is the same key the TeamName lookup below uses to
								// find it again.
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_sourceEntity.getStringUUID(), _sourceTeam);
							}
						}
					}
					{
						Entity _ent = SpawnedSoldier;
						// The stored name is read back from the scoreboard rather than copied from
						// the constant, so it records the team the mob actually ended up in, or ""
						// when there is none.
						_ent.getPersistentData().putString("TeamName", _ent instanceof LivingEntity _entGetTeam
								? (_entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()) != null
										? _entGetTeam.level().getScoreboard()
												.getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()).getName()
										: "")
								: "");
					}
				}
			}
		} else if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BOHEMIAN_SPEARMAN_ITEM.get()))) {
			{
				if ((getEntityGameType(entity)) != GameType.CREATIVE) {
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ValarianConquestModItems.BOHEMIAN_SPEARMAN_ITEM.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The spearman uses the same SOLDIER type as the swordsman and differs only in its
			// spear, chainmail helm and type-3 chest and leg armor.
			SpawnedSoldier = (world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null);
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.SOLDIERS_SPEAR.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.BOHEMIAN_SHIELD.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(3, new ItemStack(ValarianConquestModItems.CHAINMAIL_HELM_HELMET.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ValarianConquestModItems.CHAINMAIL_HELM_HELMET.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(2, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_CHESTPLATE.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_CHESTPLATE.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(1, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_LEGGINGS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_LEGGINGS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(0, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Applies the same scroll check as the swordsman branch, with the same team steps
				// following it.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sourceEntity = SpawnedSoldier;
						PlayerTeam _sourceTeam = _sourceEntity.level().getScoreboard().getPlayerTeam("Bohemians");
						if (_sourceTeam != null) {
							if (_sourceEntity instanceof Player _player) {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _sourceTeam);
							} else {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_sourceEntity.getStringUUID(), _sourceTeam);
							}
						}
					}
					{
						Entity _ent = SpawnedSoldier;
						_ent.getPersistentData().putString("TeamName", _ent instanceof LivingEntity _entGetTeam
								? (_entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()) != null
										? _entGetTeam.level().getScoreboard()
												.getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()).getName()
										: "")
								: "");
					}
				}
			}
		} else if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BOHEMIAN_ARCHER_ITEM.get()))) {
			{
				if ((getEntityGameType(entity)) != GameType.CREATIVE) {
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ValarianConquestModItems.BOHEMIAN_ARCHER_ITEM.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Only this branch spawns the ARCHER entity type instead of SOLDIER.
			SpawnedSoldier = (world instanceof ServerLevel _level ? ValarianConquestModEntities.ARCHER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null);
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.LONGBOW.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					// An air stack counts as empty even after setCount(1), so this clears the
					// archer's off hand of whatever it spawned with, leaving the longbow as its
					// only held item.
					ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(3, new ItemStack(ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ValarianConquestModItems.KETTLE_HELM_HELMET.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(2, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_CHESTPLATE.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_CHESTPLATE.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(1, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_LEGGINGS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_3_LEGGINGS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(0, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Uses the same scroll rule as the other branches, so archers join the team under
				// the same condition.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sourceEntity = SpawnedSoldier;
						PlayerTeam _sourceTeam = _sourceEntity.level().getScoreboard().getPlayerTeam("Bohemians");
						if (_sourceTeam != null) {
							if (_sourceEntity instanceof Player _player) {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _sourceTeam);
							} else {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_sourceEntity.getStringUUID(), _sourceTeam);
							}
						}
					}
					{
						Entity _ent = SpawnedSoldier;
						_ent.getPersistentData().putString("TeamName", _ent instanceof LivingEntity _entGetTeam
								? (_entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()) != null
										? _entGetTeam.level().getScoreboard()
												.getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()).getName()
										: "")
								: "");
					}
				}
			}
		} else if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ValarianConquestModItems.BOHEMIAN_KNIGHT_ITEM.get()))) {
			{
				if ((getEntityGameType(entity)) != GameType.CREATIVE) {
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(ValarianConquestModItems.BOHEMIAN_KNIGHT_ITEM.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The knight is a SOLDIER wearing the full type-1 armor set, made sturdier by the
			// health change below.
			SpawnedSoldier = (world instanceof ServerLevel _level ? ValarianConquestModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null);
			if (SpawnedSoldier != null) {
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.BOHEMIAN_SWORD.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (SpawnedSoldier instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(ValarianConquestModItems.BOHEMIAN_SHIELD.get())).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(3, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_HELMET.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_HELMET.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(2, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_CHESTPLATE.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_CHESTPLATE.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(1, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_LEGGINGS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_LEGGINGS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().armor.set(0, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					else if (SpawnedSoldier instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()));
					if (SpawnedSoldier instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The base of MAX_HEALTH is raised before setHealth, because setHealth clamps to
				// the current maximum; in the other order, 50 would be cut down to the mob's old
				// maximum. The hasAttribute guard skips mobs without that attribute, and
				// getAttribute is then not called on it.
				if (SpawnedSoldier instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
				// Brings current health up to the new 50-point maximum, so the knight starts at
				// full health rather than at its spawn value.
				if (SpawnedSoldier instanceof LivingEntity _entity)
					_entity.setHealth((float) 50);
				// The knight follows the same scroll rule and team steps as the other units.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:scrolls")))) {
					{
						Entity _sourceEntity = SpawnedSoldier;
						PlayerTeam _sourceTeam = _sourceEntity.level().getScoreboard().getPlayerTeam("Bohemians");
						if (_sourceTeam != null) {
							if (_sourceEntity instanceof Player _player) {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _sourceTeam);
							} else {
								_sourceEntity.level().getScoreboard().addPlayerToTeam(_sourceEntity.getStringUUID(), _sourceTeam);
							}
						}
					}
					{
						Entity _ent = SpawnedSoldier;
						_ent.getPersistentData().putString("TeamName", _ent instanceof LivingEntity _entGetTeam
								? (_entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()) != null
										? _entGetTeam.level().getScoreboard()
												.getPlayersTeam(_entGetTeam instanceof Player _entGetTeamPlr ? _entGetTeamPlr.getGameProfile().getName() : _entGetTeam.getStringUUID()).getName()
										: "")
								: "");
					}
				}
			}
		}
	}

	/**
	 * Resolves a game mode in one of two ways: a server player reads it from its game-mode
	 * manager, and a client-side player reads it from the connection's player info. Any other
	 * entity gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// This path touches the client-only Minecraft singleton and is reached only for a
			// Player whose level reports client side.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Reached for non-players, for server-side players that are not ServerPlayer instances,
		// and when player info is missing; callers compare against CREATIVE, so null counts as not
		// creative.
		return null;
	}
}
