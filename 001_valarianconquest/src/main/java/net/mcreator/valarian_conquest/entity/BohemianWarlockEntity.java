/*
 * Defines a hostile, persistent mob that spawns holding the mod's Bohemian staff and fights by
 * melee, targeting the same mod and vanilla creatures as the Bohemian officer. registerGoals fills
 * the target selector, which ranks whom to attack, and the goal selector, which handles chasing,
 * striking and wandering, but adds no goal for watching players. Player targeting depends on a
 * shared procedure given the mob's level and position, checked when a player target is chosen and
 * again while it is kept. Compared with the officer it gives more experience, reaches slightly
 * farther and has nearly double base attack damage.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.BohemiansAttackPlayerProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BohemianWarlockEntity extends Monster {

	public BohemianWarlockEntity(EntityType<BohemianWarlockEntity> type, Level world) {
		super(type, world);
		xpReward = 7;
		setNoAi(false);
		// Combined with removeWhenFarAway returning false, this stops the mob from being despawned
		// for distance from players.
		setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ValarianConquestModItems.BOHEMIAN_STAFF.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// As the top-ranked target goal, an allowed player preempts every other target type;
		// neither sight nor a reachable path is needed to select one.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BohemianWarlockEntity.this.getX();
				double y = BohemianWarlockEntity.this.getY();
				double z = BohemianWarlockEntity.this.getZ();
				Entity entity = BohemianWarlockEntity.this;
				Level world = BohemianWarlockEntity.this.level();
				// super.canUse searches for a nearest player first, and the && skips the procedure
				// entirely when none was found.
				return super.canUse() && BohemiansAttackPlayerProcedureProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = BohemianWarlockEntity.this.getX();
				double y = BohemianWarlockEntity.this.getY();
				double z = BohemianWarlockEntity.this.getZ();
				Entity entity = BohemianWarlockEntity.this;
				Level world = BohemianWarlockEntity.this.level();
				// The procedure is re-evaluated while the target is held, so a player being chased
				// is let go once it returns false at the mob's position.
				return super.canContinueToUse() && BohemiansAttackPlayerProcedureProcedure.execute(world, x, y, z);
			}
		});
		// Each type goal can start only when no lower-numbered target goal is active, and a
		// higher-ranked one may interrupt it, so the order of these lines sets which enemy type
		// the mob prefers.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, MercenaryEntity.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, CapturedValarianCannonEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Bandit1Entity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Bandit2Entity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, ValarianArcherEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, ValarianCannonEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, ValarianGuardEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ValarianKingEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, ValarianKnightEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, ValarianNoblemanEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, ValarianOfficerEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, ValarianRaiderEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, ValarianRangerEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, ValarianScoutEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, ValarianSpearmanEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, ValarianVillagerEntity.class, false, false));
		// From here through priority 313, vanilla hostile mobs are added with the same settings as
		// the mod entities above.
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, Ghast.class, false, false));
		// Melee chases at 1.1 times base speed; false makes the chase last only while the current
		// path is unfinished, not while following a target out of sight.
		this.goalSelector.addGoal(43, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs the attack cooldown, line of sight, and a squared distance below
				// 4.0, meaning strictly under 2 blocks: a target at 1.9 blocks gives 3.61 and is
				// hit, one at exactly 2 blocks gives 4.0 and is not.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Revenge targeting sits below all type-based target goals, so it starts only when none of
		// them runs; the empty arrays exempt no attacker class and alert all nearby mobs of this
		// class.
		this.targetSelector.addGoal(44, (new HurtByTargetGoal(this, new Class[0])).setAlertOthers(new Class[0]));
		// Goal-selector priorities only compete with each other, so with no look-at-player goal,
		// wandering follows melee directly at 0.8 times base speed.
		this.goalSelector.addGoal(45, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(46, new RandomLookAroundGoal(this));
		// Lowest priority, yet it takes only the jump control that no other goal here claims, so
		// swimming upward continues during other behaviour.
		this.goalSelector.addGoal(47, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always false, so being far from every player never removes the mob.
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Passengers ride 0.35 blocks below the default seat height.
		return super.getPassengerRidingPosition(entity).add(0, (-0.35f), 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up by id in the sound registry on each call, sharing ids with the officer.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("valarian_conquest:hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("valarian_conquest:death"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Fall damage is refused before super.hurt, so no health is lost and no attacker is
		// recorded for the retaliation goal.
		if (source.is(DamageTypes.FALL))
			return false;
		return super.hurt(source, amount);
	}

	/**
	 * Takes the spawn-placement event without registering any rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the default mob attributes, overriding values one by one; keeping the returned
		// builder preserves the chain.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		// An attack damage of 11 is what makes this mob hit harder than the officer's 6, since the
		// rest of its stats match.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 11);
		// Also limits the target search radius of the goals above to 32 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
