/*
 * Plays the battlehorn1 sound at a point, sends the triggering player an action-bar notice and
 * spawns twelve troops: four guards, four spearmen and four archers, set 64 blocks out on the
 * diagonals. The point is then saved in shared mod variables. Twenty ticks later, a queued task
 * gives every living entity on the "Valarians" team within 128 blocks per axis a long
 * move-to-player effect. Spawning and the notice happen only on the server, while the sound plays
 * on either side.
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

public class MediumRaidProcedureProcedure {
	/**
	 * Returns at once for a null entity. Otherwise x, y and z serve both as the spawn centre and
	 * as the centre captured by the delayed scan.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Given a null player argument, the server broadcasts the sound to nearby
				// listeners; the client branch only plays it locally with no distance delay.
				_level.playSound(null, BlockPos.containing(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f,
						1);
			} else {
				_level.playLocalSound(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Passing true puts the message on the action bar instead of in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Medium Raid Attacking!"), true);
		// Each spawn needs a ServerLevel and stands on top of the MOTION_BLOCKING_NO_LEAVES
		// heightmap at its column. The cast truncates, so x = 10.7 samples column 74. This first
		// guard is the only mob placed at (x + 64, z + 64).
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_GUARD.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		// Every spawn at x - 64 uses z + 64, and every later spawn at x + 64 uses z - 64. That
		// puts six mobs at (x - 64, z + 64) and five at (x + 64, z - 64).
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_GUARD.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_SPEARMAN.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_SPEARMAN.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_ARCHER.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_ARCHER.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		// The second round repeats the guard, spearman, archer order. Each of its pairs is split
		// between (x - 64, z + 64) and (x + 64, z - 64).
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_GUARD.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_GUARD.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_SPEARMAN.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_SPEARMAN.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_ARCHER.get().spawn(_level, BlockPos.containing(x - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 64)), z + 64),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ValarianConquestModEntities.VALARIAN_ARCHER.get().spawn(_level, BlockPos.containing(x + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) (z - 64)), z - 64),
					MobSpawnType.MOB_SUMMONED);
		{
			// x and y are written to WorldVariables and z to MapVariables, each write followed by
			// syncData, so readers need both stores.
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
			// The cube spans 128 blocks each way from the point, and entities come back sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The team lookup uses the player's profile name, or the UUID string for other
				// living entities. Entities that are not living, or that have no team, reach the
				// final branch, which is always false.
				if ((entityiterator instanceof LivingEntity _ent ? _ent.level().getScoreboard().getPlayersTeam(_ent instanceof Player _plr ? _plr.getGameProfile().getName() : _ent.getStringUUID())
						: null) != null
						? (entityiterator instanceof LivingEntity _ent
								? _ent.level().getScoreboard().getPlayersTeam(_ent instanceof Player _plr ? _plr.getGameProfile().getName() : _ent.getStringUUID()).getName()
								: "")
								.equals("Valarians")
						: "" == "Valarians") {
					// The effect lasts 1000 ticks (50 seconds) at amplifier 100, shown as level
					// 101, with ambient and particles both off. It is added only on the server
					// side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 1000, 100, (false), (false)));
				}
			}
		});
	}
}
