/*
 * On every level tick, while the bandit-raid game rule is on, adds 0.000833 to the world variable
 * ambush. Once ambush reaches the raid-frequency game rule, it resets to zero and spawnambush is
 * set. Each player then gets three bandits spawned about 64 blocks east or west, chosen by a coin
 * flip. A task queued with a delay of 400 clears spawnambush again. Every write to the world
 * variables is followed by syncData, so the stored values are shared state that other code can
 * read.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModGameRules;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BanditAmbushProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the counter advances once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.level);
	}

	/**
	 * Public entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// When the rule is off, nothing changes, not even the counter.
		if (world.getLevelData().getGameRules().getBoolean(ValarianConquestModGameRules.ALLOW_BANDIT_RAIDS)) {
			// With frequency 5, ambush reaches 5 after 5 / 0.000833, which rounds up to about 6003
			// ticks.
			ValarianConquestModVariables.WorldVariables.get(world).ambush = ValarianConquestModVariables.WorldVariables.get(world).ambush + 0.000833;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			// A double counter is compared with an int rule, so the reset happens on the first
			// tick at or past the threshold rather than on exact equality.
			if (ValarianConquestModVariables.WorldVariables.get(world).ambush >= world.getLevelData().getGameRules().getInt(ValarianConquestModGameRules.FREQUENCY_BANDIT_RAIDS)) {
				// The reset comes before spawning, so the next cycle starts from zero whatever the
				// spawns do.
				ValarianConquestModVariables.WorldVariables.get(world).ambush = 0;
				ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
				ValarianConquestModVariables.WorldVariables.get(world).spawnambush = true;
				ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
				// Iterates over a copied list of players, so spawned entities cannot disturb the
				// loop.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					// Each player independently gets the east side (+X) or the west side (-X) with
					// equal odds.
					if (Math.random() < 0.5) {
						// The probe column sits at X+63. It is rejected if that spot is a village,
						// a test made only on a ServerLevel. The block one below the surface
						// height must occlude, otherwise no bandits spawn for this player.
						if (!(world instanceof ServerLevel _level0 && _level0.isVillage(BlockPos.containing(entityiterator.getX() + 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() + 63), (int) Math.floor(entityiterator.getZ())), entityiterator.getZ())))
								&& world.getBlockState(BlockPos.containing(entityiterator.getX() + 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() + 63), (int) Math.floor(entityiterator.getZ())) - 1, entityiterator.getZ())).canOcclude()) {
							if (world instanceof ServerLevel _level5) {
								// The three bandits stand at X+64/Z, X+63/Z+2 and X+62/Z-2. Each
								// uses its own column's surface height, so they land on the ground
								// even on slopes.
								Entity entityToSpawn1 = ValarianConquestModEntities.BANDIT_1.get().spawn(_level5, BlockPos.containing(entityiterator.getX() + 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() + 64), (int) Math.floor(entityiterator.getZ())), entityiterator.getZ()),
										MobSpawnType.MOB_SUMMONED);
								// spawn can return null, and in that case no yaw is set.
								if (entityToSpawn1 != null) {
									// A random facing between 0 and 360 degrees keeps the group
									// from all looking one way.
									entityToSpawn1.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level6) {
								Entity entityToSpawn2 = ValarianConquestModEntities.BANDIT_2.get().spawn(_level6, BlockPos.containing(entityiterator.getX() + 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() + 63), (int) Math.floor(entityiterator.getZ() + 2)), entityiterator.getZ() + 2),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn2 != null) {
									entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level7) {
								Entity entityToSpawn3 = ValarianConquestModEntities.BANDIT_3.get().spawn(_level7, BlockPos.containing(entityiterator.getX() + 62, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() + 62), (int) Math.floor(entityiterator.getZ() - 2)), entityiterator.getZ() - 2),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn3 != null) {
									entityToSpawn3.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					} else {
						// Mirrors the east branch with the X offsets negated; the Z offsets stay
						// the same.
						if (!(world instanceof ServerLevel _level12 && _level12.isVillage(BlockPos.containing(entityiterator.getX() - 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() - 63), (int) Math.floor(entityiterator.getZ())), entityiterator.getZ())))
								&& world.getBlockState(
										BlockPos.containing(entityiterator.getX() - 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() - 63), (int) Math.floor(entityiterator.getZ())) - 1, entityiterator.getZ())).canOcclude()) {
							if (world instanceof ServerLevel _level17) {
								Entity entityToSpawn5 = ValarianConquestModEntities.BANDIT_1.get().spawn(_level17, BlockPos.containing(entityiterator.getX() - 64, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() - 64), (int) Math.floor(entityiterator.getZ())), entityiterator.getZ()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn5 != null) {
									entityToSpawn5.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level18) {
								Entity entityToSpawn6 = ValarianConquestModEntities.BANDIT_2.get().spawn(_level18, BlockPos.containing(entityiterator.getX() - 63, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() - 63), (int) Math.floor(entityiterator.getZ() + 2)), entityiterator.getZ() + 2),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn6 != null) {
									entityToSpawn6.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level19) {
								Entity entityToSpawn7 = ValarianConquestModEntities.BANDIT_3.get().spawn(_level19, BlockPos.containing(entityiterator.getX() - 62, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entityiterator.getX() - 62), (int) Math.floor(entityiterator.getZ() - 2)), entityiterator.getZ() - 2),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn7 != null) {
									entityToSpawn7.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
				// The flag stays true only until this queued task runs. Another raid cannot start
				// before then unless the frequency rule is below about 400 × 0.000833, roughly
				// 0.33.
				ValarianConquestMod.queueServerWork(400, () -> {
					ValarianConquestModVariables.WorldVariables.get(world).spawnambush = false;
					ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		}
	}
}
