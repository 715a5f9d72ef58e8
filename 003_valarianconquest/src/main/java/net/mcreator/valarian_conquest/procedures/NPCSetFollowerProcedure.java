/*
 * Toggles following for the NPC whose UUID string equals the world-variable uuid, searched within
 * a cube 12 blocks across around the point. If that NPC already has the follow effect, the effect
 * is removed and the player is told Stop Following. Otherwise the NPC gains the follow effect and
 * loses the guard, stand-ground and patrol-points effects. It also records the player's UUID under
 * FollowOwner and has group1 cleared, and the player is told Follow.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCSetFollowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center));
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12 / 2d), e -> true).stream().sorted(_comp).toList()) {
				if (ValarianConquestModVariables.WorldVariables.get(world).uuid.equals(entityiterator.getStringUUID())) {
					// The follow effect itself holds the toggle state. When it is absent, the else
					// branch adds it for 2,700,000 ticks, which is 135,000 seconds or 37.5 hours,
					// at amplifier 1.
					if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ValarianConquestModMobEffects.NPC_FOLLOW_POTION)) {
						if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(ValarianConquestModMobEffects.NPC_FOLLOW_POTION)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeEffect(ValarianConquestModMobEffects.NPC_FOLLOW_POTION);
							// Passing true shows the text on the action bar, and the message is
							// sent only on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Stop Following"), true);
						}
					} else {
						// Give Follow Potion
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ValarianConquestModMobEffects.NPC_FOLLOW_POTION, 2700000, 1, false, false));
						// Remove Conflicting Potions
						if (entityiterator instanceof LivingEntity _entity)
							_entity.removeEffect(ValarianConquestModMobEffects.GUARD_POTION);
						// The guard, stand-ground and patrol-points effects are removed, so the
						// NPC is left holding the follow effect instead of any of those three.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.removeEffect(ValarianConquestModMobEffects.STAND_GROUND_POTION);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.removeEffect(ValarianConquestModMobEffects.PATROL_POINTS_POTION);
						// Set Owner of NBT to Player UUID
						if (entity instanceof Player _player)
							entityiterator.getPersistentData().putString("FollowOwner", _player.getStringUUID());
						// Remove Group
						if ((entityiterator.getPersistentData().getBoolean("group1")) == true) {
							// group1 ends up false either way, since a missing key also reads as
							// false.
							entityiterator.getPersistentData().putBoolean("group1", false);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Follow"), true);
					}
				}
			}
		}
	}
}
