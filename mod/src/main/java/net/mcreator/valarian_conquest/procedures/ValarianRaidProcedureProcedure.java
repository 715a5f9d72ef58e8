/*
 * Places up to 24 mobs on a circle of radius 64 around a point: eight attempts each for
 * VALARIAN_GUARD, VALARIAN_RAIDER and VALARIAN_ARCHER. It then plays valarian_conquest:battlehorn1
 * three blocks above the point and shows Valarians Attacking! to a Player caller. It stores the
 * point in shared variables and queues a task that gives MOVE_TO_PLAYER_POTION to nearby entities
 * matching Valarians. Finally it removes a raid horn from a player who is not in CREATIVE.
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

public class ValarianRaidProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three loops reuse these locals and overwrite them before each use, so their starting
		// zeros are never read.
		double spawnRadius = 0;
		double randomX = 0;
		double randomZ = 0;
		double randomY = 0;
		double angle = 0;
		spawnRadius = 64;
		// Each pass makes one attempt, and a failed ground check simply skips it, so this loop
		// places anywhere from 0 to 8 guards.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// The angle lies in [0, 2π), so spawns can fall anywhere on the circle. For example,
			// angle = π/2 gives (x, z + 64).
			angle = Math.random() * 2 * Math.PI;
			randomX = x + Math.cos(angle) * spawnRadius;
			randomZ = z + Math.sin(angle) * spawnRadius;
			// Height comes from the top motion-blocking, non-leaf block of the floored column,
			// the one the spawn position lies in.
			randomY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(randomX), (int) Math.floor(randomZ));
			// The block just under the heightmap top is tested with m_60815_(). The mob is placed
			// at randomY with MobSpawnType.MOB_SUMMONED only if that test passes and the world is
			// a ServerLevel. For angle = 0 the test reads (x+64, randomY−1, z).
			if (world.m_8055_(BlockPos.m_274561_(randomX, randomY - 1, randomZ)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VALARIAN_GUARD.get().m_262496_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
		for (int index1 = 0; index1 < (int) (8); index1++) {
			angle = Math.random() * 2 * Math.PI;
			randomX = x + Math.cos(angle) * spawnRadius;
			randomZ = z + Math.sin(angle) * spawnRadius;
			randomY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(randomX), (int) Math.floor(randomZ));
			if (world.m_8055_(BlockPos.m_274561_(randomX, randomY - 1, randomZ)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VALARIAN_RAIDER.get().m_262496_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
		for (int index2 = 0; index2 < (int) (8); index2++) {
			angle = Math.random() * 2 * Math.PI;
			randomX = x + Math.cos(angle) * spawnRadius;
			randomZ = z + Math.sin(angle) * spawnRadius;
			randomY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(randomX), (int) Math.floor(randomZ));
			if (world.m_8055_(BlockPos.m_274561_(randomX, randomY - 1, randomZ)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.VALARIAN_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The sound goes through m_5594_ when m_5776_() is false and through m_7785_ otherwise;
		// both use volume 0.5 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y + 3, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Valarians Attacking!"), true);
		// x and y go to WorldVariables but z goes to MapVariables, so code reading the point back
		// needs both stores. Each write is followed at once by syncData.
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = x;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = y;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = z;
		ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box starts as a point at the center, and m_82400_(256 / 2d) grows it by
				// 128.0, so the 64-block spawn points lie inside it. Results are ordered by
				// m_20238_(_center), smallest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The name passed to m_83500_ is the profile name for a Player and m_20149_()
					// for any other LivingEntity. A null lookup becomes an empty string, which
					// never equals Valarians, and a non-living entity fails at once.
					if (((entityiterator instanceof LivingEntity _teamEntity
							&& _teamEntity.m_9236_().m_6188_()
									.m_83500_((_teamEntity instanceof Player _tmpPlayer ? _tmpPlayer.m_36316_().getName() : _teamEntity.m_20149_())) != null
									? _teamEntity.m_9236_().m_6188_()
											.m_83500_((_teamEntity instanceof Player _tmpPlayer ? _tmpPlayer.m_36316_().getName() : _teamEntity.m_20149_())).m_5758_()
									: ""))
							.equals("Valarians")) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, 100, (false), (false)));
					}
				}
			}
		});
		// checkGamemode is true only for CREATIVE. A ServerPlayer reads f_8941_.m_9290_(), and a
		// Player whose level reports m_5776_() true is looked up by profile id through
		// Minecraft.m_91087_().m_91403_(). Every other entity gives false.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A non-Player also gets false from checkGamemode, so this check is what keeps it away
			// from the inventory. Stacks match VALARIAN_RAID_HORN by item identity, and 1 is the
			// count given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ValarianConquestModItems.VALARIAN_RAID_HORN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
