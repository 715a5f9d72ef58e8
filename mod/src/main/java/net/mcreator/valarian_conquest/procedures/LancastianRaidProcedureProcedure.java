/*
 * Starts a raid around (x, y, z): three loops make eight spawn attempts each for guards, spearmen
 * and archers on a circle of radius 64 at surface height, then a horn sound plays above the point
 * and a player entity is sent a message. The origin is stored in shared world and map variables,
 * synced after each write. After a queued delay of 20, every living entity within 128 on the
 * Lancastians team gets the move-to-player effect, while the horn is removed from a non-creative
 * player within this call, before that queued work runs.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LancastianRaidProcedureProcedure {
	/**
	 * x, y and z are the raid origin; the entity decides the message, the creative check and the
	 * horn removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnRadius = 0;
		double xlocation = 0;
		double ylocation = 0;
		double zlocation = 0;
		double angle = 0;
		// One radius serves all three troop loops, so changing it moves every spawn ring.
		spawnRadius = 64;
		// Spawn each troop type on the surface at a random angle, 64 blocks from the origin
		for (int index0 = 0; index0 < 8; index0++) {
			// The angle covers 0 to 2π, so troops can land on any side of the origin.
			// For example, π/2 gives (x, z + 64).
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			// The height lookup floors the coordinates, as m_274561_ does for the spawn
			// position.
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			// A troop spawns only when the block just below the surface height passes m_60815_ and
			// the world is a ServerLevel; a failed attempt is not retried, so fewer than eight of
			// a type can appear.
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()
					&& world instanceof ServerLevel _level)
				ValarianConquestModEntities.LANCASTIAN_GUARD.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation),
						MobSpawnType.MOB_SUMMONED);
		}
		// Same ring placement for spearmen, each with its own fresh angle.
		for (int index1 = 0; index1 < 8; index1++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()
					&& world instanceof ServerLevel _level)
				ValarianConquestModEntities.LANCASTIAN_SPEARMAN.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation),
						MobSpawnType.MOB_SUMMONED);
		}
		// Same ring placement for archers.
		for (int index2 = 0; index2 < 8; index2++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()
					&& world instanceof ServerLevel _level)
				ValarianConquestModEntities.LANCASTIAN_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation),
						MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes out through m_5594_ with a null player; a client
				// level plays it through m_7785_ instead, both with 0.5f and 1 at three blocks
				// above the origin.
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Lancastians Attacking!"), (true));
		// x and y are stored on WorldVariables but z on MapVariables; each write is followed by
		// its own syncData.
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = x;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = y;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = z;
		ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		// A second later, send every nearby member of the Lancastians team toward the player
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the zero-size box at the origin grown by 128 each way, 256 blocks on
				// each axis; the list is sorted nearest first, though every match gets the same
				// effect.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The team is looked up through the level's m_6188_ by the player's profile
					// name, or by m_20149_ for other living entities; a missing team or a
					// non-living entity gives "", which never matches "Lancastians".
					if ((entityiterator instanceof LivingEntity _teamEnt
							? _teamEnt.m_9236_().m_6188_()
									.m_83500_(_teamEnt instanceof Player _pl
											? _pl.m_36316_().getName()
											: _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl
											? _pl.m_36316_().getName()
											: _teamEnt.m_20149_()).m_5758_()
									: ""
							: "").equals("Lancastians")) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_()) {
								// Duration 600 and amplifier 100; the two false flags are the
								// ambient and visible settings.
								_entity.m_7292_(new MobEffectInstance(
										ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, 100, false, false));
							}
					}
				}
			}
		});
		// Outside creative mode the horn is used up
		if (!new Object() {
			// Server players are checked by their f_8941_ game mode; on a client, the player's
			// entry from m_91403_ is looked up by profile id and a missing entry counts as not
			// creative; any other entity is not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ValarianConquestModItems.LANCASTIAN_RAID_HORN.get());
			// The predicate compares only the item, so any horn stack matches whatever its other
			// data; 1 is the amount passed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
