/*
 * A persistent hostile mob with two synced values, a sheathe state and a texture variant, which
 * are also saved to and loaded from NBT. Its target goal accepts players, monsters and villagers
 * that belong to a team. The boolean flags group1 to group4 in its persistent data mark formation
 * membership, which shortens the search range from 32 to 12 blocks and raises its mount's speed.
 * While it rides an AbstractHorse, each tick sets a transient speed modifier on that horse, turns
 * the horse toward the target and keeps it afloat in water. speedHorse and lastHorseSpeed track
 * the modifier so it can be removed on dismount or when the soldier changes horse.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.api.ISheatheable;
import net.mcreator.valarian_conquest.procedures.NotIsAggressiveAnimationProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SoldierEntity extends Monster implements ISheatheable {
	public final AnimationState animationState0 = new AnimationState();
	private static final EntityDataAccessor<Integer> DATA_SHEATHE_STATE = SynchedEntityData.defineId(SoldierEntity.class, EntityDataSerializers.INT);
	private static final EntityDataAccessor<Integer> TEXTURE_VARIANT = SynchedEntityData.defineId(SoldierEntity.class, EntityDataSerializers.INT);
	/**
	 * Counter shared by every soldier built on the server, cycling 1, 2, …, 24, 1. It is static
	 * and not saved, so it starts again at 1 whenever the class is loaded.
	 */
	private static int nextVariant = 1;
	/**
	 * Records whether the water base speed is set, so tick writes the attribute only on entering
	 * or leaving water.
	 */
	private boolean waterSpeedApplied = false;
	/**
	 * -1 means no modifier is applied. Any real speed differs from it by more than 0.001, so the
	 * next mounted tick always applies one.
	 */
	private double lastHorseSpeed = -1.0;
	private static final ResourceLocation HORSE_SPEED_ID = ResourceLocation.fromNamespaceAndPath("valarian_conquest", "soldier_horse_speed");
	/**
	 * The horse that carries the modifier, kept so the modifier can be taken off that same horse
	 * after the soldier dismounts or switches horse.
	 */
	private AbstractHorse speedHorse = null;

	/**
	 * Removes the modifier by its id and forgets the horse. It does nothing when no horse is
	 * recorded, so the unmounted branch of tick can call it every tick.
	 */
	private void clearHorseSpeed() {
		if (speedHorse != null) {
			AttributeInstance speed = speedHorse.getAttribute(Attributes.MOVEMENT_SPEED);
			if (speed != null)
				speed.removeModifier(HORSE_SPEED_ID);
			speedHorse = null;
		}
	}

	@Override
	public void stopRiding() {
		super.stopRiding();
		clearHorseSpeed();
		lastHorseSpeed = -1.0;
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		setPersistenceRequired(); // Mark as persistent so it doesn't despawn
		// Only the server picks a variant; clients receive it through synced data. Soldiers loaded
		// from disk still advance the counter here before readAdditionalSaveData overwrites their
		// variant.
		if (!world.isClientSide) {
			setTextureVariant(nextVariant);
			nextVariant++;
			if (nextVariant > 24)
				nextVariant = 1;
		}
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_SHEATHE_STATE, 0);
		builder.define(TEXTURE_VARIANT, 1);
	}

	@Override
	public int getSheatheState() {
		return entityData.get(DATA_SHEATHE_STATE);
	}

	@Override
	public void setSheatheState(int state) {
		entityData.set(DATA_SHEATHE_STATE, state);
	}

	public void setTextureVariant(int variant) {
		entityData.set(TEXTURE_VARIANT, variant);
	}

	public int getTextureVariant() {
		return entityData.get(TEXTURE_VARIANT);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("sheatheState", getSheatheState());
		tag.putInt("TextureVariant", getTextureVariant());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("sheatheState")) {
			setSheatheState(tag.getInt("sheatheState"));
		}
		if (tag.contains("TextureVariant")) {
			setTextureVariant(tag.getInt("TextureVariant"));
		}
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		CompoundTag persistent = getPersistentData();
		double searchRange = (persistent != null && (persistent.getBoolean("group1") || persistent.getBoolean("group2")
				|| persistent.getBoolean("group3") || persistent.getBoolean("group4"))) ? 12.0D : 32.0D;

		// Priority 1, checked at random intervals of about 10 ticks, needing sight and a reachable
		// path. Because this class extends Monster, the predicate also accepts other soldiers.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 10, true, true,
				entity -> {
					// Target players and monsters normally
					if (entity instanceof Player || entity instanceof Monster) {
						return true;
					}
					// Target villagers ONLY if they have a team (formation members)
					if (entity instanceof Villager villager) {
						return villager.getTeam() != null; // Only attack villagers with teams
					}
					return false;
				}) {
			@Override
			protected double getFollowDistance() {
				CompoundTag persistent = getPersistentData();
				if (persistent != null && (persistent.getBoolean("group1") || persistent.getBoolean("group2")
						|| persistent.getBoolean("group3") || persistent.getBoolean("group4"))) {
					return 12.0D;
				}
				return 32.0D;
			}

			@Override
			public boolean canContinueToUse() {
				// Stop attacking if target villager loses its team
				if (this.target instanceof Villager villager && villager.getTeam() == null) {
					return false;
				}
				return super.canContinueToUse();
			}
		});
		// Retaliation against attackers runs at lower priority than the attack goal at 1.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.0D, false) {
			// Squared reach: 3.61 is 1.9 × 1.9, so the soldier strikes within 1.9 blocks.
			protected double getAttackReachSqr(LivingEntity entity) {
				return 3.61;
			}
		});
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 12));
		this.goalSelector.addGoal(7, new RandomStrollGoal(this, 0.8D));
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always prevent despawning
		return false;
	}

	public double getPassengersRidingOffset() {
		return -0.35D;
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "malehurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "maledie"));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs only on the client. animateWhen starts the animation while the procedure returns
		// true and stops it otherwise.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(NotIsAggressiveAnimationProcedureProcedure.execute(this), this.tickCount);
		}

		// Force riding soldiers to follow target and swim (only if riding AbstractHorse)
		if (this.getVehicle() instanceof AbstractHorse horse) {
			LivingEntity target = this.getTarget();

			// Update horse speed whenever the desired value changes
			CompoundTag persistent = this.getPersistentData();
			boolean isInFormation = persistent != null && (persistent.getBoolean("group1") || persistent.getBoolean("group2")
					|| persistent.getBoolean("group3") || persistent.getBoolean("group4"));

			// Water takes priority: 0.7 in water, otherwise 0.35 in formation or while chasing a
			// living target, else 0.25.
			double horseSpeed = horse.isInWater() ? 0.7D : (isInFormation ? 0.35D : (target != null && target.isAlive() ? 0.35D : 0.25D));

			// On a horse change the old horse's modifier is removed, and the reset sentinel forces
			// the new horse to get one.
			if (speedHorse != horse) {
				clearHorseSpeed();
				speedHorse = horse;
				lastHorseSpeed = -1.0;
			}
			// Rebuilds the modifier only when the wanted speed changes, not every tick.
			if (Math.abs(lastHorseSpeed - horseSpeed) > 0.001D) {
				AttributeInstance speed = horse.getAttribute(Attributes.MOVEMENT_SPEED);
				speed.removeModifier(HORSE_SPEED_ID);
				// ADD_VALUE with the wanted speed minus the base brings the base total to exactly
				// the wanted speed. For example, base 0.225 and wanted 0.35 give +0.125.
				speed.addTransientModifier(new AttributeModifier(HORSE_SPEED_ID, horseSpeed - speed.getBaseValue(), AttributeModifier.Operation.ADD_VALUE));
				lastHorseSpeed = horseSpeed;
			}
			if (target != null && target.isAlive()) {

				double dx = target.getX() - horse.getX();
				double dz = target.getZ() - horse.getZ();
				// Converts to Minecraft yaw, where 0 faces +Z. dx=0, dz=5 gives 0, and dx=5, dz=0
				// gives -90, which faces +X.
				float targetYaw = (float) (Math.atan2(-dx, dz) * (180.0 / Math.PI));

				// Get current horse yaw
				float currentYaw = horse.getYRot();

				// Calculate the difference
				float yawDiff = targetYaw - currentYaw;

				// Normalize to -180 to 180 range
				while (yawDiff > 180.0F)
					yawDiff -= 360.0F;
				// Wrapping makes the horse turn the short way. Target 170 and current -170 give
				// 340, which wraps to -20, and the clamp then turns it to -2.
				while (yawDiff < -180.0F)
					yawDiff += 360.0F;

				// Max turn speed (degrees per tick) - lower values = slower turning
				float maxTurnSpeed = 2.0F;
				// At 2 degrees per tick, 20 ticks make a 40-degree turn each second.
				yawDiff = Math.max(-maxTurnSpeed, Math.min(maxTurnSpeed, yawDiff));

				// Apply the turn
				horse.setYRot(currentYaw + yawDiff);
				horse.setYBodyRot(horse.getYRot());
				horse.setYHeadRot(horse.getYRot());
			}

			// Applied even with no target, so the rider never faces away from its mount.
			this.setYRot(horse.getYRot()); // keep the rider facing the same way as the horse
			this.setYBodyRot(horse.getYRot());

			if (horse.isInWater()) {
				// Generic swimming force
				Vec3 motion = horse.getDeltaMovement();
				if (!horse.isNoGravity()) {
					// An upward push of 0.04 per tick in water, skipped for horses without
					// gravity.
					horse.setDeltaMovement(motion.add(0, 0.04D, 0));
				}

				// Add water breathing to prevent drowning
				horse.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 40, 0, false, false));
			}
		} else {
			// Reset lastHorseSpeed when not riding so speed updates immediately on next mount
			clearHorseSpeed();
			lastHorseSpeed = -1.0;
		}

		// Apply water speed when in water
		boolean inWater = this.isInWater() && !this.isInLava();
		// Switches the soldier's own base speed only on a change. Leaving water writes 0.25, the
		// same as the registered default.
		if (inWater != waterSpeedApplied) {
			double targetSpeed = inWater ? 0.7D : 0.25D;
			this.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(targetSpeed);
			waterSpeedApplied = inWater;
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// FOLLOW_RANGE 32 matches the longer search range of the target goal.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
