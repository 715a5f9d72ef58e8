/*
 * Starts a raid around the point (x, y, z). It makes three batches of eight spawn attempts
 * (guards, then spearmen, then archers), plays a horn, and shows the triggering player an
 * action-bar message. It stores the raid centre in shared world and map variables, which
 * RaidPlayerPositionLogicProcedureProcedure reads back as the marching target. A queued task later
 * gives every living member of the "Numerians" team near the centre the move-to-player effect. A
 * player not in creative mode then loses one raid horn.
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

public class NumerianRaidProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnRadius = 0;
		double xlocation = 0;
		double zlocation = 0;
		double ylocation = 0;
		double angle = 0;
		spawnRadius = 64;
		// Each pass tries one spawn, so at most 8 of each kind appear. The angle lies in [0, 2π),
		// so every spawn point is 64 blocks away, on any side of the circle.
		// For example, angle π/2 gives (x, z + 64).
		for (int index0 = 0; index0 < 8; index0++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			// MOTION_BLOCKING_NO_LEAVES gives the first free y above the topmost motion-blocking,
			// non-leaf block, so each raider stands on the surface rather than underground or on
			// tree tops.
			ylocation = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			// The block underfoot must occlude, so spots over water and other non-occluding blocks
			// are skipped. A skipped attempt is not retried, so a batch can spawn fewer than eight
			// mobs.
			if (world.getBlockState(BlockPos.containing(xlocation, ylocation - 1, zlocation)).canOcclude()) {
				// Spawning needs a ServerLevel; on the client the loop computes positions but
				// spawns nothing.
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.NUMERIAN_GUARD.get().spawn(_level, BlockPos.containing(xlocation, ylocation, zlocation),
							MobSpawnType.MOB_SUMMONED);
			}
		}
		// Angles are drawn independently of the first batch, so spearmen may land beside or on top
		// of guards.
		for (int index1 = 0; index1 < 8; index1++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.getBlockState(BlockPos.containing(xlocation, ylocation - 1, zlocation)).canOcclude()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.NUMERIAN_SPEARMAN.get().spawn(_level, BlockPos.containing(xlocation, ylocation, zlocation),
							MobSpawnType.MOB_SUMMONED);
			}
		}
		for (int index2 = 0; index2 < 8; index2++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.getBlockState(BlockPos.containing(xlocation, ylocation - 1, zlocation)).canOcclude()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.NUMERIAN_ARCHER.get().spawn(_level, BlockPos.containing(xlocation, ylocation, zlocation),
							MobSpawnType.MOB_SUMMONED);
			}
		}
		// Passing a null player to playSound on the server sends the sound to all nearby clients;
		// the client branch only plays it locally. Both play it 3 blocks above the centre.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y + 3, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.playLocalSound(x, y + 3, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// The true flag puts the text in the action bar rather than chat. It is sent only from the
		// server side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Numerians Attacking!"), true);
		// X and Y go into WorldVariables but Z goes into MapVariables, so any reader must fetch
		// each coordinate from the same holder. syncData follows each assignment so clients
		// receive every value.
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = x;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = y;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = z;
		ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		// The search below does not run now but in a task queued with a delay of 20. The task
		// keeps the captured world and x, y, z.
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre inflated by 128 spans 256 blocks on each axis,
				// vertical included. Sorting by distance does not change the result, because every
				// match gets the effect.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(256 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players are looked up by scoreboard name and other living entities by UUID
					// string. An entity with no team, or one that is not living, yields "" and
					// never matches.
					if (((entityiterator instanceof LivingEntity _entGetTeam
							? (_entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _player ? _player.getScoreboardName() : _entGetTeam.getStringUUID()) != null
									? _entGetTeam.level().getScoreboard().getPlayersTeam(_entGetTeam instanceof Player _player ? _player.getScoreboardName() : _entGetTeam.getStringUUID()).getName()
									: "")
							: "").equals("Numerians"))
							&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, 100, false, false));
				}
			}
		});
		// The anonymous checkGamemode reads a server player's game mode directly. On the client it
		// uses the connection's player info, and missing info counts as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				else if (ent.level().isClientSide() && ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ValarianConquestModItems.NUMERIAN_RAID_HORN.get());
			// A maximum count of 1 removes at most one item of the horn's type; the crafting slots
			// are searched as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
