/*
 * Spawns occasional mounted patrols of two soldiers in the overworld and removes a patrol rider's
 * horse when that rider dies. Each post-tick of every level reaches execute, which filters to the
 * server overworld, checks the game rule, the shared cooldown and a random roll, then searches a
 * ring around a random player for dry ground. Each soldier gets a faction's gear, a scoreboard
 * team, a long effect and a saddled horse. The rider and horse store each other's UUID in
 * persistent data, and onEntityDeath reads the rider's stored UUID to find the horse.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.List;
import java.util.UUID;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class SpawnPatrolsProcedureProcedure {
    /**
     * Game time of the last patrol that placed at least one soldier. It is static, so one value is
     * shared by every level and by every world loaded in the same JVM.
     */
    private static long lastSpawnTick = 0;
    private static final int SPAWN_COOLDOWN = 72000; // 1 hour

    @SubscribeEvent
    public static void onWorldTick(LevelTickEvent.Post event) {
        // Fires for every level on both logical sides; execute does the filtering.
        LevelAccessor world = event.getLevel();
        execute(world);
    }

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Any dying pathfinding mob reaches this handler, but only those carrying the PatrolHorse
        // tag written at spawn go further.
        if (event.getEntity() instanceof PathfinderMob patrolEntity) {
            if (!patrolEntity.getPersistentData().contains("PatrolHorse")) return;
            UUID horseUUID = patrolEntity.getPersistentData().getUUID("PatrolHorse");
            if (patrolEntity.level() instanceof ServerLevel serverWorld) {
                // Lookup only finds an entity loaded in this level, so a horse in an unloaded
                // chunk or another dimension is left in place.
                Entity horse = serverWorld.getEntity(horseUUID);
                if (horse != null) {
                    // discard removes the horse outright rather than killing it, so no death
                    // handling or drops run for it.
                    horse.discard();
                }
            }
        }
    }

    public static void execute(LevelAccessor world) {
        // The client level and every non-overworld dimension stop here, so only the server
        // overworld ever reads or writes lastSpawnTick.
        if (!(world instanceof ServerLevel serverWorld)) return;
        if (!serverWorld.dimension().equals(Level.OVERWORLD)) return;
        if (!serverWorld.getGameRules().getBoolean(ValarianConquestModGameRules.ALLOW_PATROLS)) return;

        long gameTime = serverWorld.getGameTime();
        // A game time below the stored value means a different or reset world is running under the
        // same static field, so the cooldown is cleared instead of blocking spawns.
        if (gameTime < lastSpawnTick) lastSpawnTick = 0;
        // With lastSpawnTick 0, spawning becomes possible from tick 72000 onward.
        if (gameTime < lastSpawnTick + SPAWN_COOLDOWN) return;

        int chance = 12000;
        // After the cooldown, each tick has a 1 in 12000 chance to continue, so a patrol attempt
        // comes on average 12000 ticks after the cooldown ends.
        if (serverWorld.getRandom().nextInt(chance) != 0) return;

        List<ServerPlayer> players = serverWorld.players();
        if (players.isEmpty()) return;
        RandomSource random = serverWorld.getRandom();
        ServerPlayer targetPlayer = players.get(random.nextInt(players.size()));
        BlockPos playerPos = targetPlayer.blockPosition();
        // A patrol is skipped entirely when the chosen player stands in a village, without trying
        // another player.
        if (serverWorld.isVillage(playerPos)) return;

        double baseX = targetPlayer.getX();
        double baseZ = targetPlayer.getZ();
        BlockPos spawnPos = null;
        // Up to 25 random points are tried on a ring around the player; nextInt(65) gives 0 to 64,
        // so the distance ranges from 64 to 128 blocks.
        for (int i = 0; i < 25; i++) {
            double angle = random.nextDouble() * Math.PI * 2;
            double distance = 64 + random.nextInt(65);
            double spawnX = baseX + Math.cos(angle) * distance;
            double spawnZ = baseZ + Math.sin(angle) * distance;
            BlockPos basePos = new BlockPos((int)spawnX, 0, (int)spawnZ);
            // The heightmap gives the first position above the highest motion-blocking, non-leaf
            // block, so one below it is the surface block.
            double spawnY = serverWorld.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, basePos).getY();
            BlockPos groundPos = new BlockPos(basePos.getX(), (int)spawnY - 1, basePos.getZ());
            boolean nearWater = false;
            // A 9 by 9 square of surface-level blocks (81 positions) is scanned, and a source
            // block of any fluid rejects the point; the loop conditions stop the scan at the first
            // hit.
            for (int dx = -4; dx <= 4 && !nearWater; dx++) {
                for (int dz = -4; dz <= 4 && !nearWater; dz++) {
                    BlockPos checkPos = groundPos.offset(dx, 0, dz);
                    if (serverWorld.getFluidState(checkPos).isSource()) {
                        nearWater = true;
                    }
                }
            }
            if (!nearWater) {
                // The stored spawn position is the open block above the surface, not the surface
                // block itself.
                spawnPos = new BlockPos(basePos.getX(), (int)spawnY, basePos.getZ());
                break;
            }
        }
        // When all 25 points are rejected, nothing spawns and lastSpawnTick is unchanged, so a
        // later tick that passes the roll tries again.
        if (spawnPos == null) return;

        String randomFaction = pickRandomFaction(random);
        int numSoldiers = 2;
        boolean success = false;
        // Each soldier is placed independently within 10 blocks of the chosen point on each axis,
        // with its own surface height.
        for (int i = 0; i < numSoldiers; i++) {
            double xOffset = -10 + random.nextDouble() * 20;
            double zOffset = -10 + random.nextDouble() * 20;
            double spawnX = spawnPos.getX() + xOffset;
            double spawnZ = spawnPos.getZ() + zOffset;
            double spawnY = serverWorld.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.containing(spawnX, 0, spawnZ)).getY();
            BlockPos groundPos = BlockPos.containing(spawnX, spawnY - 1, spawnZ);
            // A soldier whose single surface block is a fluid source is skipped without a retry,
            // so a patrol can end up with one soldier or none.
            if (serverWorld.getBlockState(groundPos).getFluidState().isSource()) continue;
            // The spawn call can return null, which fails the instanceof check below and leaves
            // that soldier out.
            Entity spawnedEntity = ValarianConquestModEntities.SOLDIER.get().spawn(serverWorld, BlockPos.containing(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
            if (spawnedEntity instanceof PathfinderMob patrolEntity) {
                equipFactionGear(patrolEntity, randomFaction);
                assignTeam(serverWorld, patrolEntity, randomFaction);
                // 720000 ticks is ten times the spawn cooldown; amplifier 0, with the ambient and
                // visible flags both false.
                patrolEntity.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.LONG_PATROL_POTION, 720000, 0, false, false));
                Horse horseEntity = new Horse(EntityType.HORSE, serverWorld);
                // The horse stands on the soldier's own column, offset half a block, and faces a
                // random yaw.
                horseEntity.moveTo(spawnX + 0.5, spawnY, spawnZ + 0.5, random.nextFloat() * 360.0F, 0.0F);
                horseEntity.setTamed(true);
                horseEntity.equipSaddle(new ItemStack(Items.SADDLE), SoundSource.NEUTRAL);
                CompoundTag horseTag = new CompoundTag();
                // One of the 35 colour and marking pairs is drawn and applied through the horse's
                // own save-data reader, which takes the colour in the low byte, the markings in the
                // next, and the tamed flag.
                int randomHorseVariant = random.nextInt(35);
                // For example a draw of 23 gives colour 23 % 7 = 2 and markings 23 / 7 = 3, stored
                // as 2 | (3 << 8) = 770.
                horseTag.putInt("Variant", (randomHorseVariant % 7) | ((randomHorseVariant / 7) << 8));
                horseTag.putBoolean("Tame", true);
                horseEntity.readAdditionalSaveData(horseTag);
                // The horse is added to the level before its UUID is recorded and before the
                // soldier mounts, so both entities exist in the world when riding starts.
                serverWorld.addFreshEntity(horseEntity);
                // This tag is what onEntityDeath reads to find the horse when the soldier dies.
                patrolEntity.getPersistentData().putUUID("PatrolHorse", horseEntity.getUUID());
                horseEntity.getPersistentData().putUUID("PatrolRider", patrolEntity.getUUID());
                patrolEntity.startRiding(horseEntity);
                success = true;
            }
        }
        // The cooldown starts only when at least one soldier was placed; a patrol that spawned no
        // one leaves the next attempt unblocked.
        if (success) {
            lastSpawnTick = gameTime;
        }
    }

    /**
     * Eight named factions take bands of 0.111 each, and Bandits take the remaining 0.112. For
     * example a draw of 0.5 falls in the fifth band, 0.444 to 0.555, and gives Orleanians.
     */
    private static String pickRandomFaction(RandomSource random) {
        double factionChance = random.nextDouble();
        if (factionChance < 0.111) {
            return "Valarians";
        } else if (factionChance < 0.222) {
            return "Templars";
        } else if (factionChance < 0.333) {
            return "Hospitallers";
        } else if (factionChance < 0.444) {
            return "Barathians";
        } else if (factionChance < 0.555) {
            return "Orleanians";
        } else if (factionChance < 0.666) {
            return "Visgothians";
        } else if (factionChance < 0.777) {
            return "Burgundians";
        } else if (factionChance < 0.888) {
            return "Bohemians";
        } else {
            return "Bandits";
        }
    }

    /**
     * The case labels must match the strings from pickRandomFaction exactly; with no default
     * branch, any other name leaves the soldier's equipment as it spawned.
     */
    private static void equipFactionGear(LivingEntity patrolEntity, String faction) {
        switch (faction) {
            case "Valarians" -> equipValarianGear(patrolEntity);
            case "Templars" -> equipTemplarGear(patrolEntity);
            case "Hospitallers" -> equipHospitallerGear(patrolEntity);
            case "Barathians" -> equipBarathianGear(patrolEntity);
            case "Orleanians" -> equipOrleanianGear(patrolEntity);
            case "Visgothians" -> equipVisgothianGear(patrolEntity);
            case "Burgundians" -> equipBurgundianGear(patrolEntity);
            case "Bohemians" -> equipBohemianGear(patrolEntity);
            case "Bandits" -> equipBanditGear(patrolEntity);
        }
    }

    private static void equipValarianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.VALARIAN_SWORD.get(),
            ValarianConquestModItems.VALARIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.VALARIAN_ARMOR_1_CHESTPLATE.get(),
            ValarianConquestModItems.VALARIAN_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.VALARIAN_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipTemplarGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.TEMPLAR_SWORD.get(),
            ValarianConquestModItems.TEMPLAR_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.TEMPLAR_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.TEMPLAR_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.TEMPLAR_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipHospitallerGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.HOSPITALLER_SWORD.get(),
            ValarianConquestModItems.HOSPITALLER_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.HOSPITALLER_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.HOSPITALLER_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.HOSPITALLER_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipBarathianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.BARATHIAN_SWORD.get(),
            ValarianConquestModItems.BARATHIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.BARATHIANS_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.BARATHIANS_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.BARATHIANS_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipOrleanianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.ORLEANIAN_SWORD.get(),
            ValarianConquestModItems.ORLEANIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.ORLEANIAN_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.ORLEANIAN_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.ORLEANIAN_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipVisgothianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.VISGOTHIAN_SWORD.get(),
            ValarianConquestModItems.VISGOTHIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.VISGOTHIAN_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.VISGOTHIAN_ARMOR_3_LEGGINGS.get(),
            ValarianConquestModItems.VISGOTHIAN_ARMOR_1_BOOTS.get()
        );
    }

    /**
     * The only set without the shared nasal helm, using a mask and leather armour instead.
     */
    private static void equipBanditGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.COMMON_SWORD.get(),
            ValarianConquestModItems.WOODEN_SHIELD.get(),
            ValarianConquestModItems.BANDIT_MASK_HELMET.get(),
            ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get(),
            ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get(),
            ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get()
        );
    }

    private static void equipBurgundianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.BURGUNDIAN_SWORD.get(),
            ValarianConquestModItems.BURGUNDIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.BURGUNDIAN_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.BURGUNDIAN_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get()
        );
    }

    private static void equipBohemianGear(LivingEntity patrolEntity) {
        setEquipment(patrolEntity,
            ValarianConquestModItems.BOHEMIAN_SWORD.get(),
            ValarianConquestModItems.BOHEMIAN_SHIELD.get(),
            ValarianConquestModItems.NASAL_HELM_HELMET.get(),
            ValarianConquestModItems.BOHEMIAN_ARMOR_2_CHESTPLATE.get(),
            ValarianConquestModItems.BOHEMIAN_ARMOR_2_LEGGINGS.get(),
            ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get()
        );
    }

    /**
     * Each slot gets a new one-item stack, replacing whatever the entity held or wore before; the
     * offhand here holds the faction shield.
     */
    private static void setEquipment(LivingEntity patrolEntity, net.minecraft.world.item.Item mainhand, net.minecraft.world.item.Item offhand, net.minecraft.world.item.Item helmet, net.minecraft.world.item.Item chest, net.minecraft.world.item.Item legs, net.minecraft.world.item.Item boots) {
        patrolEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainhand));
        patrolEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand));
        patrolEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
        patrolEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
        patrolEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
        patrolEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
    }

    private static void assignTeam(ServerLevel world, Entity entity, String teamName) {
        // The team is only looked up, never created, so a faction without a scoreboard team of
        // that exact name gets no team membership.
        PlayerTeam team = world.getScoreboard().getPlayerTeam(teamName);
        if (team != null) {
            if (entity instanceof ServerPlayer sp) {
                world.getScoreboard().addPlayerToTeam(sp.getGameProfile().getName(), team);
            } else {
                // Non-player entities join a scoreboard team under their UUID string, and players
                // under their profile name.
                world.getScoreboard().addPlayerToTeam(entity.getStringUUID(), team);
            }
        }
        // The faction name is stored on the entity whether or not a matching team existed.
        entity.getPersistentData().putString("TeamName", teamName);
    }
}
