/*
 * Starts a Gardonian raid from a horn. It tries to place eight guards, eight spearmen and eight
 * archers on a 64-block circle around the given position, plays a battle horn sound and shows the
 * player a message. The position is then saved to the mod's world and map variables. A task queued
 * 20 server ticks later gives each Gardonians-team living entity within 128 blocks a
 * move-to-player effect. Last, one raid horn is taken from the player unless they are in creative
 * mode.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GardonianRaidProcedureProcedure {
	/**
	 * Returns at once for a null entity, so nothing spawns, sounds or is saved. The x, y, z
	 * position is the centre for the troop circle, the horn sound and the later team search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnRadius = 0;
		double xlocation = 0;
		double zlocation = 0;
		double ylocation = 0;
		double angle = 0;
		// Offsets of cos and sin times this radius put every attempt 64 blocks from (x, z)
		// horizontally. With three loops of eight, up to 24 troops appear.
		spawnRadius = 64;
		// spawn each troop type on solid ground at random points on an arc around the position
		for (int index0 = 0; index0 < 8; index0++) {
			// The angle covers 0 to 2π, so troops can land on any side of the 64-block circle:
			// π/2 gives (x, z+64), 0 gives (x+64, z).
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			// The coordinate is floored, so a negative coordinate such as -10.5 reads
			// column -11.
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			// The surface height is the free block above the top non-leaf motion-blocking block,
			// so the block at height minus one is the ground tested. A failed test skips that
			// attempt without a retry.
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				// Spawning needs a ServerLevel. Other accessors still run the loop but create no
				// troops.
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.GARDONIAN_GUARD.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Spearmen, placed by the same rule with new random angles.
		for (int index1 = 0; index1 < 8; index1++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.GARDONIAN_SPEARMAN.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Archers, placed the same way as the guards and spearmen.
		for (int index2 = 0; index2 < 8; index2++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if (world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					ValarianConquestModEntities.GARDONIAN_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (world instanceof Level _level) {
			// The server side plays the horn with no excluded player, and the client side plays it
			// locally. Both use three blocks above the centre, half volume and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")),
						SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1,
						false);
			}
		}
		// Only the server side of a player sends the raid message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Gardonians Attacking!"), true);
		{
			// X and Y are written to world variables and Z to map variables, and each write is
			// followed by its own syncData call.
			ValarianConquestModVariables.WorldVariables _vars = ValarianConquestModVariables.WorldVariables.get(world);
			_vars.constantplayerX = x;
			_vars.syncData(world);
		}
		{
			ValarianConquestModVariables.WorldVariables _vars = ValarianConquestModVariables.WorldVariables.get(world);
			_vars.constantplayerY = y;
			_vars.syncData(world);
		}
		{
			ValarianConquestModVariables.MapVariables _vars = ValarianConquestModVariables.MapVariables.get(world);
			_vars.constantplayerZ = z;
			_vars.syncData(world);
		}
		// a second later, send every nearby member of the Gardonians team toward the player
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				// x, y and z are captured by the lambda, so the 20-tick delay does not change the
				// search centre even if the stored variables are rewritten meanwhile.
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a point box by 128 gives a 256-block cube that accepts every entity.
				// Results are sorted nearest first by squared distance, though each match gets the
				// same treatment.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The scoreboard is keyed by name for players and by UUID string for other
					// entities. Non-living or teamless entities give an empty string, so only a
					// team named exactly Gardonians matches.
					if ((entityiterator instanceof LivingEntity _teamEnt ? (_teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "") : "").equals("Gardonians")) {
						// Lasts 600 ticks (30 seconds at 20 per second) at amplifier 100, with the
						// ambient and particle flags off.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, 100, false, false));
					}
				}
			}
		});
		// the horn is used up unless the player is in creative mode
		if (!(new Object() {
			// A server player's mode comes from its game mode manager. On a client, a missing
			// player-list entry counts as not creative. Every other case returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Entities that are not players lose nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ValarianConquestModItems.GARDONIAN_RAID_HORN.get());
				// Takes at most one item of the horn's type, looking through the inventory and the
				// crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
