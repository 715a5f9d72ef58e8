/*
 * Defines a hostile archer mob that never despawns and shoots bows or crossbows at players, at
 * monsters, and at villagers that belong to a scoreboard team. Synced entity data carries the
 * sheathe state, the texture variant and the crossbow and aiming flags to clients, and the first
 * two are also saved to NBT. A nested ranged goal times drawing and charging on each tick and then
 * calls performRangedAttack, which builds either a bow shot or a crossbow shot. tick steers and
 * paces a ridden horse, and it sets the archer's own base speed according to whether it is in
 * water. stopRiding removes the horse speed modifier.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.api.ISheatheable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ArcherEntity extends Monster implements RangedAttackMob, ISheatheable {
    /**
     * Read and written through the sheathe interface and saved as "sheatheState". The meaning of
     * each integer value is not defined in this class.
     */
    private static final EntityDataAccessor<Integer> DATA_SHEATHE_STATE = SynchedEntityData.defineId(ArcherEntity.class, EntityDataSerializers.INT);
    /**
     * Defaults to 1. The constructor fills it with values from 1 to 24, and it is saved as
     * "TextureVariant".
     */
    private static final EntityDataAccessor<Integer> TEXTURE_VARIANT = SynchedEntityData.defineId(ArcherEntity.class, EntityDataSerializers.INT);
    /**
     * This flag, CROSSBOW_CHARGED and IS_AIMING are driven only by the ranged goal and are never
     * written to NBT, so all three are false again after a reload.
     */
    private static final EntityDataAccessor<Boolean> IS_CHARGING_CROSSBOW = SynchedEntityData.defineId(ArcherEntity.class, EntityDataSerializers.BOOLEAN);
    private static final EntityDataAccessor<Boolean> CROSSBOW_CHARGED = SynchedEntityData.defineId(ArcherEntity.class, EntityDataSerializers.BOOLEAN);
    private static final EntityDataAccessor<Boolean> IS_AIMING = SynchedEntityData.defineId(ArcherEntity.class, EntityDataSerializers.BOOLEAN);
    /**
     * One counter shared by every archer, used round-robin: the 24th archer gets 24 and the 25th
     * gets 1 again. It is not saved, so it starts at 1 on each run.
     */
    private static int nextVariant = 1;
    /**
     * Key of the transient modifier put on a ridden horse, so that tick can replace it and
     * stopRiding can remove it.
     */
    private static final ResourceLocation HORSE_SPEED_ID = ResourceLocation.fromNamespaceAndPath("valarian_conquest", "archer_horse_speed");

    public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
        super(type, world);
        this.xpReward = 5;
        this.setNoAi(false);
        // Together with removeWhenFarAway returning false, this keeps the archer from despawning.
        this.setPersistenceRequired();

        // Only the server assigns a variant, and clients receive it through synced data. An archer
        // constructed while loading still advances the counter before readAdditionalSaveData
        // overwrites its variant.
        if (!world.isClientSide) {
            this.setTextureVariant(nextVariant);
            nextVariant++;
            if (nextVariant > 24) {
                nextVariant = 1;
            }
        }
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DATA_SHEATHE_STATE, 0);
        builder.define(TEXTURE_VARIANT, 1);
        builder.define(IS_CHARGING_CROSSBOW, false);
        builder.define(CROSSBOW_CHARGED, false);
        builder.define(IS_AIMING, false);
    }

    @Override
    public int getSheatheState() {
        return this.entityData.get(DATA_SHEATHE_STATE);
    }

    @Override
    public void setSheatheState(int state) {
        this.entityData.set(DATA_SHEATHE_STATE, state);
    }

    public void setChargingCrossbow(boolean charging) {
        this.entityData.set(IS_CHARGING_CROSSBOW, charging);
    }

    public boolean isChargingCrossbow() {
        return this.entityData.get(IS_CHARGING_CROSSBOW);
    }

    public void setCrossbowCharged(boolean charged) {
        this.entityData.set(CROSSBOW_CHARGED, charged);
    }

    public boolean isCrossbowCharged() {
        return this.entityData.get(CROSSBOW_CHARGED);
    }

    public void setAiming(boolean aiming) {
        this.entityData.set(IS_AIMING, aiming);
    }

    public boolean isAiming() {
        return this.entityData.get(IS_AIMING);
    }

    public void setTextureVariant(int variant) {
        this.entityData.set(TEXTURE_VARIANT, variant);
    }

    public int getTextureVariant() {
        return this.entityData.get(TEXTURE_VARIANT);
    }

    /**
     * Returns true if any of the four boolean keys is set in persistent data, and a missing key
     * reads as false. Both shot methods use the result to raise the arrow's spawn point by 0.7.
     */
    public boolean isInFormation() {
        CompoundTag persistent = this.getPersistentData();
        return persistent.getBoolean("group1") ||
               persistent.getBoolean("group2") ||
               persistent.getBoolean("group3") ||
               persistent.getBoolean("group4");
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        tag.putInt("sheatheState", this.getSheatheState());
        tag.putInt("TextureVariant", this.getTextureVariant());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        super.readAdditionalSaveData(tag);
        // The contains checks keep the synced defaults when a tag lacks these keys.
        if (tag.contains("sheatheState")) {
            this.setSheatheState(tag.getInt("sheatheState"));
        }
        if (tag.contains("TextureVariant")) {
            this.setTextureVariant(tag.getInt("TextureVariant"));
        }
    }

    /**
     * Checks both hands, so a bow held only in the off hand still lets the ranged goal run.
     */
    public boolean isHoldingRangedWeapon() {
        return this.getMainHandItem().getItem() instanceof net.minecraft.world.item.BowItem ||
               this.getMainHandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem ||
               this.getOffhandItem().getItem() instanceof net.minecraft.world.item.BowItem ||
               this.getOffhandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem;
    }

    public boolean isHoldingCrossbow() {
        return this.getMainHandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem ||
               this.getOffhandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem;
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();

        // The goal approaches at speed 0.75 with a 60-tick interval and a radius of 32. This class
        // also times the attack itself.
        this.goalSelector.addGoal(1, new CustomRangedAttackGoal(this, 0.75, 60, 32.0f));
        // The arguments mean a random check interval of 10 ticks, with both line of sight and
        // reachability required. Any Monster matches, and this includes other archers, because
        // this class extends Monster.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, true, (e) -> {
            if (e instanceof Player || e instanceof Monster) {
                return true;
            }
            if (e instanceof Villager villager) {
                return villager.getTeam() != null;
            }
            return false;
        }) {
            @Override
            protected AABB getTargetSearchArea(double targetDistance) {
                // Searches within the usual horizontal distance but 20 blocks up and down, so
                // targets on other levels of terrain are found.
                return this.mob.getBoundingBox().inflate(targetDistance, 20.0, targetDistance);
            }

            @Override
            public boolean canContinueToUse() {
                // Drops a villager target once it has no team, even though the goal is already
                // running.
                if (this.target instanceof Villager villager && villager.getTeam() == null) {
                    return false;
                }
                return super.canContinueToUse();
            }
        });
        this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 12));
        this.goalSelector.addGoal(6, new RandomStrollGoal(this, 0.8));
        this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
        // FloatGoal has the lowest priority here, so it is considered after all the others.
        this.goalSelector.addGoal(8, new FloatGoal(this));
    }

    /**
     * attackTime works as a state. A negative value means drawing or charging, a positive value is
     * a cooldown counting down, and 0 means the cooldown has just ended. These fields are separate
     * from the superclass's own timers.
     */
    private static class CustomRangedAttackGoal extends RangedAttackGoal {
        private final ArcherEntity archer;
        private final double speedModifier;
        private int attackTime = -1;
        /**
         * Counts consecutive ticks with line of sight to the target and resets to 0 when sight is
         * lost.
         */
        private int seeTime;
        /**
         * Counts ticks spent aiming after a crossbow finishes charging, and the shot needs 15 of
         * them.
         */
        private int aimingTicks = 0;
        /**
         * Copy of the charged state kept by the goal. The synced flag mirrors it for clients.
         */
        private boolean crossbowCharged = false;

        public CustomRangedAttackGoal(ArcherEntity mob, double speedModifier, int attackInterval, float attackRadius) {
            super(mob, speedModifier, attackInterval, attackRadius);
            this.archer = mob;
            this.speedModifier = speedModifier;
        }

        @Override
        public boolean canUse() {
            // Besides a living target, the archer must hold a bow or crossbow. Aiming is switched
            // on as a side effect of the check.
            boolean canUse = super.canUse() && this.archer.isHoldingRangedWeapon();
            if (canUse) {
                this.archer.setAiming(true);
            }
            return canUse;
        }

        @Override
        public void start() {
            super.start();
            // Setting attackTime to -1 puts the goal straight into the drawing state, so the first
            // shot needs no cooldown.
            this.attackTime = -1;
            this.seeTime = 0;
            this.crossbowCharged = false;
            this.aimingTicks = 0;
            this.archer.setAiming(true);
            this.archer.setChargingCrossbow(false);
            this.archer.setCrossbowCharged(false);

            // Uses the main hand unless it holds neither a bow nor a crossbow, and then the off
            // hand. For example, a sword in the main hand with a bow in the off hand selects the
            // bow.
            ItemStack weapon = (!(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.BowItem) &&
                               !(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem))
                ? this.archer.getOffhandItem()
                : this.archer.getMainHandItem();

            if (!weapon.isEmpty()) {
                // The identity comparison with the main-hand stack decides which hand starts using
                // the item.
                this.archer.startUsingItem(weapon == this.archer.getMainHandItem() ? net.minecraft.world.InteractionHand.MAIN_HAND : net.minecraft.world.InteractionHand.OFF_HAND);
                if (this.archer.isHoldingCrossbow()) {
                    this.archer.setChargingCrossbow(true);
                }
            }
        }

        @Override
        public void stop() {
            super.stop();
            this.archer.stopUsingItem();
            this.archer.setChargingCrossbow(false);
            this.archer.setCrossbowCharged(false);
            this.archer.setAiming(false);
            this.crossbowCharged = false;
            this.aimingTicks = 0;
        }

        @Override
        public void tick() {
            LivingEntity target = this.archer.getTarget();
            if (target == null) return;

            // The distance is squared, so 1024 matches the 32-block radius (32 × 32).
            double distSq = this.archer.distanceToSqr(target.getX(), target.getY(), target.getZ());
            boolean canSee = this.archer.getSensing().hasLineOfSight(target);

            if (canSee) {
                this.seeTime++;
            } else {
                this.seeTime = 0;
            }

            this.archer.getLookControl().setLookAt(target, 30.0F, 30.0F);
            // The body is snapped to the head so the archer faces where it aims.
            this.archer.setYBodyRot(this.archer.getYHeadRot());

            // Stands still once the target is within 32 blocks and has been seen for 5 ticks, and
            // otherwise paths toward it at 0.75.
            if (distSq <= 1024.0 && this.seeTime >= 5) {
                this.archer.getNavigation().stop();
            } else {
                this.archer.getNavigation().moveTo(target, this.speedModifier);
            }

            // From -1 the value only grows more negative and stays in the drawing state. From 60
            // it reaches 0 after 60 ticks.
            this.attackTime--;

            // When the cooldown ends without line of sight, another 60 ticks are waited. Otherwise
            // drawing restarts and attackTime goes back to -1.
            if (this.attackTime == 0) {
                if (!canSee) {
                    this.attackTime = 60;
                    return;
                }
                this.archer.setAiming(true);
                ItemStack weapon = (!(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.BowItem) &&
                                  !(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem))
                    ? this.archer.getOffhandItem()
                    : this.archer.getMainHandItem();
                if (!weapon.isEmpty()) {
                    this.archer.startUsingItem(weapon == this.archer.getMainHandItem() ? net.minecraft.world.InteractionHand.MAIN_HAND : net.minecraft.world.InteractionHand.OFF_HAND);
                    if (this.archer.isHoldingCrossbow()) {
                        this.archer.setChargingCrossbow(true);
                        this.archer.setCrossbowCharged(false);
                        this.crossbowCharged = false;
                        this.aimingTicks = 0;
                    }
                }
                this.attackTime = -1;
            } else if (this.attackTime < 0) {
                // useTime is read before a stopped draw is restarted, so on a tick that restarts
                // the draw the thresholds below see the old value.
                int useTime = this.archer.getTicksUsingItem();
                if (useTime == 0 || !this.archer.isUsingItem()) {
                    ItemStack weapon = (!(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.BowItem) &&
                                      !(this.archer.getMainHandItem().getItem() instanceof net.minecraft.world.item.CrossbowItem))
                        ? this.archer.getOffhandItem()
                        : this.archer.getMainHandItem();
                    if (!weapon.isEmpty()) {
                        this.archer.startUsingItem(weapon == this.archer.getMainHandItem() ? net.minecraft.world.InteractionHand.MAIN_HAND : net.minecraft.world.InteractionHand.OFF_HAND);
                    }
                }
                // A crossbow charges for 25 ticks of use and then aims for 15 more ticks. It fires
                // only while the target is visible and within 32 blocks, so a shot takes about 40
                // ticks of use.
                if (this.archer.isHoldingCrossbow()) {
                    if (!this.crossbowCharged) {
                        if (useTime >= 25) {
                            this.archer.setChargingCrossbow(false);
                            this.archer.setCrossbowCharged(true);
                            this.crossbowCharged = true;
                            this.aimingTicks = 0;
                        }
                    } else {
                        this.aimingTicks++;
                        if (this.aimingTicks >= 15 && canSee && distSq <= 1024.0) {
                            // For example, a target 16 blocks away gives a factor of 0.5.
                            float distFactor = (float) Math.sqrt(distSq) / 32.0f;
                            this.archer.performRangedAttack(target, distFactor);
                            this.archer.stopUsingItem();
                            this.archer.setCrossbowCharged(false);
                            this.archer.setChargingCrossbow(false);
                            this.archer.setAiming(false);
                            this.attackTime = 60;
                            this.crossbowCharged = false;
                            this.aimingTicks = 0;
                        }
                    }
                } else {
                    // A bow fires after 20 ticks of drawing, and the 60-tick cooldown then
                    // follows, so a visible target is shot at roughly every 80 ticks. Without
                    // sight, the draw is held.
                    if (useTime >= 20 && canSee && distSq <= 1024.0) {
                        float distFactor = (float) Math.sqrt(distSq) / 32.0f;
                        this.archer.performRangedAttack(target, distFactor);
                        this.archer.stopUsingItem();
                        this.archer.setAiming(false);
                        this.attackTime = 60;
                    }
                }
            }
        }

        @Override
        public boolean canContinueToUse() {
            // Re-running canUse each tick drops the goal as soon as the target or the ranged
            // weapon is gone, and it also keeps the aiming flag set.
            return this.canUse();
        }
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public Vec3 getPassengerRidingPosition(Entity entity) {
        // Lowers the point where passengers sit by about 0.35 blocks.
        return super.getPassengerRidingPosition(entity).add(0, -0.3499999940395355, 0);
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource ds) {
        // Looks the sound up by id in the registry on each call. The death sound is found the same
        // way.
        return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("valarian_conquest:malehurt"));
    }

    @Override
    protected SoundEvent getDeathSound() {
        return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("valarian_conquest:maledie"));
    }

    @Override
    public void aiStep() {
        super.aiStep();
        LivingEntity target = this.getTarget();
        if (target != null) {
            this.getLookControl().setLookAt(target, 30.0F, 30.0F);
            // The body turns 30% of the wrapped head-to-body gap each tick. For example, head 170
            // and body -170 give a gap of 340, which wraps to -20, so the body moves 6 degrees to
            // -176.
            float yawDifference = this.yHeadRot - this.yBodyRot;
            while (yawDifference < -180.0F) yawDifference += 360.0F;
            while (yawDifference >= 180.0F) yawDifference -= 360.0F;
            this.yBodyRot += yawDifference * 0.3f;
        }
    }

    @Override
    public void stopRiding() {
        // Runs before super.stopRiding because getVehicle still returns the horse at this point.
        // Without this, the horse would keep the archer's speed.
        if (this.getVehicle() instanceof AbstractHorse horse)
            horse.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(HORSE_SPEED_ID);
        super.stopRiding();
    }

    @Override
    public void tick() {
        super.tick();
        if (this.getVehicle() instanceof AbstractHorse horse) {
            LivingEntity target = this.getTarget();
            CompoundTag persistent = this.getPersistentData();
            // Repeats the check in isInFormation.
            boolean isInFormation = persistent != null && (
                persistent.getBoolean("group1") ||
                persistent.getBoolean("group2") ||
                persistent.getBoolean("group3") ||
                persistent.getBoolean("group4")
            );

            // Water takes precedence at 0.7. Formation or a living target gives 0.35, and idle
            // gives 0.25. A modifier brings the mount to it while the archer rides, and its own
            // base speed stays.
            double horseSpeed;
            if (horse.isInWater()) {
                horseSpeed = 0.7;
            } else if (isInFormation) {
                horseSpeed = 0.35;
            } else if (target != null && target.isAlive()) {
                horseSpeed = 0.35;
            } else {
                horseSpeed = 0.25;
            }
            // Writes only when the value differs from the current speed.
            AttributeInstance speed = horse.getAttribute(Attributes.MOVEMENT_SPEED);
            if (Math.abs(speed.getValue() - horseSpeed) > 0.001D) {
                speed.removeModifier(HORSE_SPEED_ID);
                // The amount is the target speed minus the base speed. For example, a base of
                // 0.225 with a target of 0.35 adds 0.125, so the horse reaches the target when no
                // other modifiers apply.
                speed.addTransientModifier(new AttributeModifier(HORSE_SPEED_ID, horseSpeed - speed.getBaseValue(), AttributeModifier.Operation.ADD_VALUE));
            }

            if (target != null && target.isAlive()) {
                double dx = target.getX() - horse.getX();
                double dz = target.getZ() - horse.getZ();
                // Uses the game's yaw convention, in which 0 faces +Z. A target due +X (dx > 0, dz
                // = 0) gives -90 degrees.
                float targetYaw = (float) (Math.atan2(-dx, dz) * (180D / Math.PI));
                float currentYaw = horse.getYRot();
                float yawDiff = targetYaw - currentYaw;
                while (yawDiff > 180) yawDiff -= 360;
                while (yawDiff < -180) yawDiff += 360;
                float maxTurnSpeed = 2.0F;
                // Limits turning to 2 degrees per tick, so a 90-degree turn takes 45 ticks.
                yawDiff = Math.max(-maxTurnSpeed, Math.min(maxTurnSpeed, yawDiff));
                horse.setYRot(currentYaw + yawDiff);
                horse.setYBodyRot(horse.getYRot());
                horse.setYHeadRot(horse.getYRot());
            }
            // The rider's yaw is copied from the horse on every ridden tick, including when there
            // is no target.
            this.setYRot(horse.getYRot());
            this.setYBodyRot(horse.getYRot());

            if (horse.isInWater()) {
                Vec3 motion = horse.getDeltaMovement();
                if (!horse.isNoGravity()) {
                    // Adds 0.04 upward speed each tick so the horse rises in water.
                    horse.setDeltaMovement(motion.add(0, 0.04, 0));
                }
                // A 40-tick effect with no particles, renewed every tick spent in water, so it
                // does not lapse while the horse swims.
                horse.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 40, 0, false, false));
            }
        }

        // Uses 0.7 in water but not in lava, and 0.25 elsewhere. It writes the base value only
        // when it differs, and this overrides the attribute default on the first tick.
        if (this.isInWater() && !this.isInLava()) {
            double boostedSpeed = 0.7;
            if (this.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() != boostedSpeed) {
                this.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(boostedSpeed);
            }
        } else {
            double normalSpeed = 0.25;
            if (this.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() != normalSpeed) {
                this.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(normalSpeed);
            }
        }
    }

    @Override
    public void performRangedAttack(LivingEntity target, float distanceFactor) {
		ItemStack mainHand = this.getMainHandItem();
		ItemStack offHand = this.getOffhandItem();
			
		// Checks the main hand first for a crossbow, then the off hand. Any other case, including
		// a bow, takes the bow path.
		if (mainHand.getItem() instanceof net.minecraft.world.item.CrossbowItem) {
			performCrossbowAttack(this, target, mainHand, 1.6F);
		}
		else if (offHand.getItem() instanceof net.minecraft.world.item.CrossbowItem) {
			performCrossbowAttack(this, target, offHand, 1.6F);
		}
		else {
			performBowAttack(target, distanceFactor);
		}
	}

	/**
	 * Spawns the arrow one block ahead along the look direction, 0.1 below eye height. It sets
	 * damage 4, allows pickup, and aims at the middle of the target's height.
	 */
	private void performBowAttack(LivingEntity target, float distanceFactor) {
		boolean inFormation = this.isInFormation();
			
		Arrow arrow = new Arrow(EntityType.ARROW, this.level());
			
		Vec3 lookVec = this.getViewVector(1.0F);
		double spawnDist = 1.0D;

		double spawnX = this.getX() + lookVec.x * spawnDist;
		double spawnY = this.getEyeY() - 0.1D + (inFormation ? 0.7D : 0.0D);
		double spawnZ = this.getZ() + lookVec.z * spawnDist;
			
		arrow.setPos(spawnX, spawnY, spawnZ);
		arrow.setOwner(this);
		arrow.setBaseDamage(4.0D);
		arrow.pickup = AbstractArrow.Pickup.ALLOWED;
			
		double dx = target.getX() - arrow.getX();
		double dy = target.getY() + (double)target.getBbHeight() * 0.5D - arrow.getY();
		double dz = target.getZ() - arrow.getZ();
		double distHoriz = Math.sqrt(dx * dx + dz * dz);
		// Speed grows with distance and is capped: 15 blocks gives 2.0, and 30 blocks or more
		// gives 3.0.
		float velocity = Math.min(3.0F, 1.0F + (float)distHoriz / 15.0F);

		// Lifts the aim by 12% of the horizontal distance to offset arrow drop. For example, 20
		// blocks adds 2.4, with an inaccuracy of 1.0.
		arrow.shoot(dx, dy + distHoriz * 0.12D, dz, velocity, 1.0F);
			
		// The pitch is 1 divided by a random value in [0.8, 1.2), so it falls between about 0.83
		// and 1.25.
		this.playSound(SoundEvents.ARROW_SHOOT, 1.0F, 1.0F / (this.getRandom().nextFloat() * 0.4F + 0.8F));
		this.level().addFreshEntity(arrow);
	}

	private void performCrossbowAttack(LivingEntity shooter, LivingEntity target, ItemStack crossbow, float velocity) {
		boolean inFormation = this.isInFormation();
			
		// The arrow is built from the crossbow stack, and the spawn and aim are then set the same
		// way as for a bow shot.
		AbstractArrow arrow = ProjectileUtil.getMobArrow(this, Items.ARROW.getDefaultInstance(), 1.6F, crossbow);
			
		Vec3 lookVec = this.getViewVector(1.0F);
		double spawnDist = 1.0D;

		double spawnX = this.getX() + lookVec.x * spawnDist;
		double spawnY = this.getEyeY() - 0.1D + (inFormation ? 0.7D : 0.0D);
		double spawnZ = this.getZ() + lookVec.z * spawnDist;
		arrow.setPos(spawnX, spawnY, spawnZ);
		arrow.setOwner(this);
		arrow.pickup = AbstractArrow.Pickup.ALLOWED;
			
		double dx = target.getX() - arrow.getX();
		double dy = target.getY() + (double)target.getBbHeight() * 0.5D - arrow.getY();
		double dz = target.getZ() - arrow.getZ();
			
		double horizontalDist = Math.sqrt(dx * dx + dz * dz);
		// Crossbow shots always travel at speed 1.6, whatever the distance.
		float crossbowVelocity = 1.6F;

		arrow.shoot(dx, dy + horizontalDist * 0.12D, dz, crossbowVelocity, 1.0F);
			
		this.playSound(SoundEvents.CROSSBOW_SHOOT, 1.0F, 1.0F / (getRandom().nextFloat() * 0.4F + 0.8F));
		this.level().addFreshEntity(arrow);
	}

    /**
     * Both init overloads are empty, so no spawn placement is set up here.
     */
    public static void init(RegisterSpawnPlacementsEvent event) {}

    public static void init() {}

    /**
     * Follow range 40 also sets how far horizontally the target goal searches. The 0.25 movement
     * speed matches the base speed that tick sets outside water.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
        builder = builder.add(Attributes.MAX_HEALTH, 20);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
        builder = builder.add(Attributes.FOLLOW_RANGE, 40);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }
}
