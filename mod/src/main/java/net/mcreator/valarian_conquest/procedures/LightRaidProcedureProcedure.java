/*
 * Plays the battlehorn1 sound at a point, sends the triggering player an action-bar notice and
 * spawns six bandits in two groups of three, 64 blocks out on opposite diagonals. The point is
 * then stored in shared mod variables. A task queued for twenty ticks later gives every living
 * entity near the point that is on the "Valarians" scoreboard team a long move-to-player effect.
 * Spawning and the notice happen only on the server.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightRaidProcedureProcedure {
	/**
	 * A null entity ends the call before any sound, spawn or variable write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to nearby listeners; the client
				// branch only plays it locally. Both branches play it three blocks above the
				// point.
				_level.playSound(null, BlockPos.containing(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f,
						1);
			} else {
				_level.playLocalSound(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Light Raid Attacking!"), true);
		// Spawns run only on a ServerLevel. Each spawn's height is the top of the
		// MOTION_BLOCKING_NO_LEAVES heightmap at the offset column. The (int) cast truncates, so x
		// = 10.7 samples column 74.
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_1.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_1.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_2.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		// The second group of three stands at (x - 64, z - 64), opposite the first group at (x +
		// 64, z + 64).
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_2.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_1.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.BANDIT_2.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		{
			// x and y go into WorldVariables but z goes into MapVariables, so any reader of the
			// stored point needs both stores; syncData follows each write.
			double _setval = x;
			ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = _setval;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = y;
			ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = _setval;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = _setval;
			ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		}
		// After 20 ticks, give every nearby member of the "Valarians" team the move-to-player effect
		ValarianConquestMod.queueServerWork(20, () -> {
			final Vec3 center = new Vec3(x, y, z);
			// The box reaches 128 blocks from the centre on each axis, and the results are sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are looked up on the scoreboard by profile name and other living
				// entities by UUID string. Non-living entities and those with no team reach the
				// final branch, which is always false, so they are skipped.
				if ((entityiterator instanceof LivingEntity _ent ? _ent.level().getScoreboard().getPlayersTeam(_ent instanceof Player _plr ? _plr.getGameProfile().getName() : _ent.getStringUUID())
						: null) != null
						? (entityiterator instanceof LivingEntity _ent
								? _ent.level().getScoreboard().getPlayersTeam(_ent instanceof Player _plr ? _plr.getGameProfile().getName() : _ent.getStringUUID()).getName()
								: "")
								.equals("Valarians")
						: "" == "Valarians") {
					// 1000 ticks is 50 seconds at 20 ticks per second. Amplifier 100 shows as
					// level 101, and the two false flags make the effect non-ambient with no
					// particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 1000, 100, (false), (false)));
				}
			}
		});
	}
}
