/*
 * Starts a raid around a position by trying eight spawns of each of three mob kinds on a 64-block
 * circle, playing a horn sound, messaging the triggering player and saving the position into
 * shared world and map variables. A task queued with a delay of 20 then gives every living entity
 * within 128 blocks on the "Visgothians" team a move-to-player effect. Finally, one raid horn is
 * taken from a player who is not in creative mode. Mobs only spawn on a server level.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VisgothianRaidProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnRadius = 0;
		double xlocation = 0;
		double zlocation = 0;
		double ylocation = 0;
		double angle = 0;
		// The radius is fixed, and all three loops share it along with the angle and location
		// variables, which each try overwrites.
		spawnRadius = 64;
		for (int index0 = 0; index0 < 8; index0++) {
			// angle spans [0, 2 PI), so spawns can land on any side of a 64-block circle; PI/2
			// gives (x, z + 64).
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			// Coordinates are floored for the heightmap lookup, so the spawn column is the one
			// holding the fractional point.
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			// A spawn is tried only when the block just under the heightmap top passes m_60815_.
			// Failed tries are not repeated, so fewer than eight of a kind may appear.
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				// On a non-server level nothing spawns, but the sound and message below still run.
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VISGOTHIAN_GUARD.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Same pattern for spearmen. Every angle is drawn on its own, so mobs of any kind may
		// share a column.
		for (int index1 = 0; index1 < 8; index1++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VISGOTHIAN_SPEARMAN.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		for (int index2 = 0; index2 < 8; index2++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VISGOTHIAN_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The server branch plays the sound at the level with a null player. The client branch
		// plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// The chat call is made from the server side only, so a client-side caller gets no
		// message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Visgothians Attacking!"), true);
		// X and Y go into WorldVariables and Z into MapVariables. Each write is followed by its
		// own syncData, so the stores are synced three times.
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = x;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = y;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = z;
		ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		// The task captures world, x, y and z, so it acts on the original centre even if the
		// player has moved by the time it runs.
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a point grown by 128 on every axis, so the search covers a cube, not
				// a sphere. Sorting by squared distance lists nearest first, but each match is
				// handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Players are looked up on the scoreboard by profile name and other entities
					// by m_20149_. An entity with no team yields "", so it never matches.
					if (((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "").equals("Visgothians")
							&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(
								new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, 100, (false), (false)));
				}
			}
		});
		if (!new Object() {
			// A server player's mode is read from its game-mode field. On the client, the mode
			// comes from the connection's player info, which is null-checked first. Any other
			// entity counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ValarianConquestModItems.VISGOTHIAN_RAID_HORN.get());
			// Up to one stack item is removed by matching only the item type, so count and other
			// stack data are ignored.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
