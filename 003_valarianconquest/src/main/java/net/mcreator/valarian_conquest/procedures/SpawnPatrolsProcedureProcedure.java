package net.mcreator.valarian_conquest.procedures;

import java.util.List;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModGameRules;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Patrol timing is static, so one cooldown serves the whole server; it is not saved and starts
 * over at zero after a restart.
 */
@EventBusSubscriber
public class SpawnPatrolsProcedureProcedure {
	private static long lastSpawnTick = 0;

	/**
	 * Zero leaves no cooldown until the first patrol spawns.
	 */
	private static int nextSpawnDelay = 0;

	// Run on every level tick
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		if (!(world instanceof ServerLevel serverWorld))
			return;

		// Only run in the overworld
		if (!serverWorld.dimension().equals(Level.OVERWORLD))
			return;

		// Stop if patrols are disabled in game rules
		if (!serverWorld.getGameRules().getBoolean(ValarianConquestModGameRules.ALLOW_PATROLS))
			return;

		long currentTick = serverWorld.getGameTime();

		// Check if the cooldown period is still active; a world with an earlier time starts it over
		if (currentTick < lastSpawnTick)
			lastSpawnTick = 0;
		if (currentTick < lastSpawnTick + nextSpawnDelay)
			return;

		// Random 1 in 24000 chance per tick to spawn a patrol
		if (serverWorld.getRandom().nextInt(24000) != 0)
			return;

		// Reset the patrol spawn timer
		lastSpawnTick = currentTick;
		// The cooldown is set before the player, village and position checks, so a spawn that
		// later gives up still waits the full 24000 ticks. With the 1-in-24000 roll afterwards,
		// patrols come about 48000 ticks apart on average.
		nextSpawnDelay = 24000;

		// Get all players in the world
		List<ServerPlayer> players = serverWorld.players();
		// If no one is online, the timer has still been reset.
		if (players.isEmpty())
			return;

		RandomSource rand = serverWorld.getRandom();

		// Pick a random player to spawn the patrol near
		ServerPlayer player = players.get(rand.nextInt(players.size()));
		BlockPos playerPos = player.blockPosition();

		// Do not spawn patrols inside villages
		if (serverWorld.isVillage(playerPos))
			return;

		double baseX = player.getX();
		double baseZ = player.getZ();

		BlockPos spawnPos = null;

		// Try up to 25 times to find a valid spawn location
		for (int attempts = 0; attempts < 25; attempts++) {
			double angle = rand.nextDouble() * Math.PI * 2.0;
			// The distance runs from 64 to 128 blocks inclusive, on a ring around the chosen
			// player.
			double distance = 64 + rand.nextInt(65);

			double spawnX = baseX + Math.cos(angle) * distance;
			double spawnZ = baseZ + Math.sin(angle) * distance;

			BlockPos candidate = new BlockPos((int) spawnX, 0, (int) spawnZ);
			// The heightmap gives the first free block above the ground, so the ground block
			// itself is one below.
			double spawnY = serverWorld.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, candidate).getY();

			BlockPos surface = new BlockPos(candidate.getX(), (int) spawnY - 1, candidate.getZ());
			boolean nearWater = false;

			// Check nearby blocks to avoid spawning in water
			for (int dx = -4; dx <= 4 && !nearWater; dx++) {
				for (int dz = -4; dz <= 4 && !nearWater; dz++) {
					BlockPos check = surface.offset(dx, 0, dz);
					if (serverWorld.getFluidState(check).isSource()) {
						nearWater = true;
					}
				}
			}

			// The first candidate without fluid is taken. Only if all 25 fail does the spawn give
			// up.
			if (!nearWater) {
				spawnPos = new BlockPos(candidate.getX(), (int) spawnY, candidate.getZ());
				break;
			}
		}

		// If no valid spawn position was found, stop
		if (spawnPos == null)
			return;

		// Pick a faction for the whole patrol
		String faction = pickRandomFaction(rand);

		// Spawn a patrol of soldiers
		int soldierCount = 2;
		// Each soldier is scattered up to 10 blocks on X and Z. A soldier over a fluid source is
		// skipped, not retried, so a patrol can come out with fewer than two members or none.
		for (int i = 0; i < soldierCount; i++) {
			double offsetX = -10.0 + rand.nextDouble() * 20.0;
			double offsetZ = -10.0 + rand.nextDouble() * 20.0;

			double gx = spawnPos.getX() + offsetX;
			double gz = spawnPos.getZ() + offsetZ;
			double gy = serverWorld.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.containing(gx, 0, gz)).getY();

			// Make sure the spawn location is not over water
			BlockPos below = BlockPos.containing(gx, gy - 1, gz);
			// Only the single block under the soldier is checked here, not the 9x9 square.
			if (serverWorld.getBlockState(below).getFluidState().isSource())
				continue;

			// Spawn the soldier
			Entity spawned = ValarianConquestModEntities.SOLDIER.get().spawn(serverWorld, BlockPos.containing(gx, gy, gz), MobSpawnType.MOB_SUMMONED);
			// The spawn result may not be a PathfinderMob, and then no gear, team or horse is
			// given.
			if (spawned instanceof PathfinderMob mob) {
				// Give faction-specific gear
				equipFactionGear(mob, faction);

				// Assign the soldier to its faction team
				assignTeam(serverWorld, mob, faction);

				// Give the long patrol effect
				mob.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.LONG_PATROL_POTION, 12 * 60000, 0, false, false));

				// Spawn and ride a horse
				Horse horse = new Horse(EntityType.HORSE, serverWorld);
				// The horse sits half a block from the soldier's point, and the soldier moves to
				// the horse when it mounts.
				horse.moveTo(gx + 0.5, gy, gz + 0.5, rand.nextFloat() * 360.0F, 0.0F);

				// Tamed and saddled so the horse can carry a rider.
				horse.setTamed(true);
				horse.equipSaddle(new ItemStack(Items.SADDLE), SoundSource.NEUTRAL); // Add saddle

				// Give the horse a random color/variant
				CompoundTag nbt = new CompoundTag();
				// The variant, one of 7 colours in the low byte and 5 markings in the next, is set
				// before the horse joins the level.
				nbt.putInt("Variant", rand.nextInt(7) | rand.nextInt(5) << 8);
				nbt.putBoolean("Tame", true);
				horse.readAdditionalSaveData(nbt);

				// The horse is added to the level before the soldier mounts it.
				serverWorld.addFreshEntity(horse);

				// Make the soldier mount the horse
				mob.startRiding(horse);
			}
		}
	}

	// Randomly pick a faction for the patrol
	private static String pickRandomFaction(RandomSource rand) {
		// The first six factions get 0.142 each, and Bandits get the rest (1 - 0.852 = 0.148).
		double roll = rand.nextDouble();
		if (roll < 0.142) {
			return "Valarians";
		} else if (roll < 0.284) {
			return "Templars";
		} else if (roll < 0.426) {
			return "Hospitallers";
		} else if (roll < 0.568) {
			return "Barathians";
		} else if (roll < 0.710) {
			return "Orleanians";
		} else if (roll < 0.852) {
			return "Visgothians";
		} else {
			return "Bandits";
		}
	}

	// Equip faction-specific armor and weapons
	private static void equipFactionGear(LivingEntity entity, String faction) {
		// The case strings must match pickRandomFaction exactly; any other name gives no gear.
		switch (faction) {
			case "Valarians" -> equipValarianGear(entity);
			case "Templars" -> equipTemplarGear(entity);
			case "Hospitallers" -> equipHospitallerGear(entity);
			case "Barathians" -> equipBarathianGear(entity);
			case "Orleanians" -> equipOrleanianGear(entity);
			case "Visgothians" -> equipVisgothianGear(entity);
			case "Bandits" -> equipBanditGear(entity);
		}
	}

	// Give Valarian gear (armor + sword + shield)
	private static void equipValarianGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.VALARIAN_SWORD.get(), ValarianConquestModItems.VALARIAN_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.VALARIAN_ARMOR_1_CHESTPLATE.get(), ValarianConquestModItems.VALARIAN_ARMOR_2_LEGGINGS.get(), ValarianConquestModItems.VALARIAN_ARMOR_1_BOOTS.get());
	}

	// Give Templar gear (armor + sword + shield)
	private static void equipTemplarGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.TEMPLAR_SWORD.get(), ValarianConquestModItems.TEMPLAR_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.TEMPLAR_ARMOR_2_CHESTPLATE.get(), ValarianConquestModItems.TEMPLAR_ARMOR_2_LEGGINGS.get(), ValarianConquestModItems.TEMPLAR_ARMOR_1_BOOTS.get());
	}

	// Give Hospitaller gear (armor + sword + shield)
	private static void equipHospitallerGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.HOSPITALLER_SWORD.get(), ValarianConquestModItems.HOSPITALLER_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.HOSPITALLER_ARMOR_2_CHESTPLATE.get(), ValarianConquestModItems.HOSPITALLER_ARMOR_2_LEGGINGS.get(), ValarianConquestModItems.HOSPITALLER_ARMOR_1_BOOTS.get());
	}

	// Give Barathian gear (armor + sword + shield)
	private static void equipBarathianGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.BARATHIAN_SWORD.get(), ValarianConquestModItems.BARATHIAN_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.BARATHIANS_ARMOR_2_CHESTPLATE.get(), ValarianConquestModItems.BARATHIANS_ARMOR_2_LEGGINGS.get(), ValarianConquestModItems.BARATHIANS_ARMOR_1_BOOTS.get());
	}

	// Give Orleanian gear (armor + sword + shield)
	private static void equipOrleanianGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.ORLEANIAN_SWORD.get(), ValarianConquestModItems.ORLEANIAN_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.ORLEANIAN_ARMOR_2_CHESTPLATE.get(), ValarianConquestModItems.ORLEANIAN_ARMOR_2_LEGGINGS.get(), ValarianConquestModItems.ORLEANIAN_ARMOR_1_BOOTS.get());
	}

	// Give Visgothian gear (armor + sword + shield)
	private static void equipVisgothianGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.VISGOTHIAN_SWORD.get(), ValarianConquestModItems.VISGOTHIAN_SHIELD.get(), ValarianConquestModItems.NASAL_HELM_HELMET.get(), ValarianConquestModItems.VISGOTHIAN_ARMOR_2_CHESTPLATE.get(), ValarianConquestModItems.VISGOTHIAN_ARMOR_3_LEGGINGS.get(), ValarianConquestModItems.VISGOTHIAN_ARMOR_1_BOOTS.get());
	}

	// Give bandit gear (mask + leather armor + sword + shield)
	private static void equipBanditGear(LivingEntity entity) {
		setEquipment(entity, ValarianConquestModItems.COMMON_SWORD.get(), ValarianConquestModItems.WOODEN_SHIELD.get(), ValarianConquestModItems.BANDIT_MASK_HELMET.get(), ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get(), ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get(), ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get());
	}

	// Helper function to set equipment on an entity
	private static void setEquipment(LivingEntity entity, Item mainhand, Item offhand, Item helmet, Item chest, Item legs, Item boots) {
		// These replace whatever the soldier was spawned holding or wearing.
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainhand));
		entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand));
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
	}

	// Assign the entity to its faction team
	private static void assignTeam(ServerLevel world, Entity entity, String faction) {
		// The team is looked up by the faction name. If no such team exists, only TeamName is
		// saved.
		PlayerTeam team = world.getScoreboard().getPlayerTeam(faction);
		if (team != null) {
			if (entity instanceof ServerPlayer player) {
				world.getScoreboard().addPlayerToTeam(player.getGameProfile().getName(), team);
			} else {
				// Non-players join the team under their UUID string.
				world.getScoreboard().addPlayerToTeam(entity.getStringUUID(), team);
			}
		}
		// Save the faction name in the entity's persistent data
		entity.getPersistentData().putString("TeamName", faction);
	}
}
