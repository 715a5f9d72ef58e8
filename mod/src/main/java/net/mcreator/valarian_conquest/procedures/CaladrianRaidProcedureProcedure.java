/*
 * Starts a Caladrian raid around a point. Up to eight guards, eight spearmen and eight archers are
 * spawned on a 64-block ring, a horn sound and a message announce the raid, and the raid origin is
 * stored in the shared world and map variables. After 20 ticks, living entities within 128 blocks
 * on the team named Caladrians get the move-to-player effect, and a player who is not in creative
 * mode loses one Caladrian horn.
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
import net.minecraft.world.effect.MobEffect;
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

public class CaladrianRaidProcedureProcedure {

	/**
	 * A null entity ends the call before anything spawns. The message and the horn removal apply
	 * only when the entity is a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnRadius = 0;
		double xlocation = 0;
		double zlocation = 0;
		double ylocation = 0;
		double angle = 0;
		// Because the offset is cos and sin times 64, each unit is placed 64 blocks from the
		// centre on the horizontal plane, whatever the angle.
		spawnRadius = 64;
		// A column whose block below fails the test is not retried, so each wave spawns between
		// zero and eight units.
		for (int index0 = 0; index0 < 8; index0++) {
			// The angle lies in [0, 2π), so spawns can fall anywhere on the circle. For example,
			// an angle of π/2 gives (x, z + 64) and an angle of 0 gives (x + 64, z).
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			// The height is read at the floored integer column. The unit is placed at that
			// height, and the block one lower is the one tested.
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if ((world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation))).m_60815_()) {
				// On a client level nothing is spawned, although the positions are still computed.
				if (world instanceof ServerLevel _level) {
					ValarianConquestModEntities.CALADRIAN_GUARD.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// Spearmen and archers use the same placement with new random angles.
		for (int index1 = 0; index1 < 8; index1++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if ((world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation))).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					ValarianConquestModEntities.CALADRIAN_SPEARMAN.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		for (int index2 = 0; index2 < 8; index2++) {
			angle = Math.random() * 2 * Math.PI;
			xlocation = x + Math.cos(angle) * spawnRadius;
			zlocation = z + Math.sin(angle) * spawnRadius;
			ylocation = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xlocation), (int) Math.floor(zlocation));
			if ((world.m_8055_(BlockPos.m_274561_(xlocation, ylocation - 1, zlocation))).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					ValarianConquestModEntities.CALADRIAN_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(xlocation, ylocation, zlocation), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// The server plays the sound for nearby players. The client plays it only locally. Either
		// way it sounds 3 blocks above y, at volume 0.5 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:battlehorn1")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Only the server side sends the text, so a client-side call shows nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Caladrians Attacking!"), (true));
		// The stored origin is split, with X and Y in the world variables and Z in the map
		// variables. Each write is synced at once.
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerX = x;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.WorldVariables.get(world).constantplayerY = y;
		ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		ValarianConquestModVariables.MapVariables.get(world).constantplayerZ = z;
		ValarianConquestModVariables.MapVariables.get(world).syncData(world);
		// The task runs 20 ticks later with the x, y and z captured here. It scans a 256-block
		// cube centred on the raid point, nearest entities first.
		ValarianConquestMod.queueServerWork(20, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The team is found by player name or, for other living entities, by UUID
					// string. An entity with no team gives the empty string, which never equals
					// Caladrians.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt.m_20149_()) : null) != null
							? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _livEnt.m_20149_()) : null)
									.m_5758_()
							: "")
							.equals("Caladrians")) {
						if (entityiterator instanceof LivingEntity _entity) {
							// The effect runs for 600 ticks, 30 seconds, at amplifier 100, and is
							// applied only on the server side.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get(), 600, (int) 100, false, false));
						}
					}
				}
			}
		});
		// A ServerPlayer is judged by its server game mode and a client player by its player-list
		// entry. Anything else is treated as not creative.
		if (!((new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			if (entity instanceof Player _player) {
				// The horn is matched by item type only, and no more than one is removed.
				ItemStack _stktoremove = new ItemStack(ValarianConquestModItems.CALADRIAN_RAID_HORN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
