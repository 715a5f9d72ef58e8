/*
 * Defines a spear-and-shield melee mob that targets players, monsters and villagers and carries
 * one synced boolean, DATA_attacks. The flag is registered with a default of false and copied to
 * and from saved NBT under "Dataattacks". Beside it sit two AnimationStates, updated in each
 * m_8119_ call while m_5776_ is true, each from the boolean result of a procedure. Goals are split
 * between f_21346_ for choosing targets and f_21345_ for a MeleeAttackGoal plus idle movement, and
 * m_6075_ reapplies the Valarian team procedure after the base step.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.EntityAttacksDoProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.NotIsAggressiveAnimationProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.SetTeamValariansProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ValarianSpearmanEntity extends Monster {
	/**
	 * Created once for the class with a boolean serializer; it has to be registered in m_8097_
	 * before any read or write, and the NBT key "Dataattacks" is handled separately in the save
	 * and load methods.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacks = SynchedEntityData.m_135353_(ValarianSpearmanEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows NotIsAggressiveAnimationProcedureProcedure and animationState1
	 * follows EntityAttacksDoProcedureProcedure; m_8119_ is the only place in this class that
	 * updates them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ValarianSpearmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValarianConquestModEntities.VALARIAN_SPEARMAN.get(), world);
	}

	public ValarianSpearmanEntity(EntityType<ValarianSpearmanEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21530_();
		// The main hand gets the mod's spear and the off hand its shield in the constructor, so
		// both are in place before any saved data is applied.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ValarianConquestModItems.SOLDIERS_SPEAR.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ValarianConquestModItems.VALARIAN_SHIELD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers DATA_attacks with false; without this entry the m_135370_ and m_135381_ calls
		// on it below would have nothing to read or write.
		this.f_19804_.m_135372_(DATA_attacks, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		// The melee goal lives in f_21345_, so its priority 4 is ranked only against the looking
		// and movement goals there, not against the target goals at 1, 2, 3 and 5 in f_21346_.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 3.61 for every target, independent of either entity's size, unlike the
				// width-based value in the villager class.
				return 3.61;
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 12));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:malehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:maledie"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current flag under "Dataattacks" next to whatever the parent writes.
		compound.m_128379_("Dataattacks", this.f_19804_.m_135370_(DATA_attacks));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the flag only when the key exists, so a tag without it leaves the default false
		// from m_8097_ in place.
		if (compound.m_128441_("Dataattacks"))
			this.f_19804_.m_135381_(DATA_attacks, compound.m_128471_("Dataattacks"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are touched only when m_5776_ is true; otherwise this call does
		// only the base work.
		if (this.m_9236_().m_5776_()) {
			// Each state receives the procedure's boolean together with f_19797_, so the
			// procedures decide on each call whether the animation runs.
			this.animationState0.m_246184_(NotIsAggressiveAnimationProcedureProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(EntityAttacksDoProcedureProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The team procedure runs after the base behaviour on every call, so membership is
		// reapplied again and again rather than set once.
		super.m_6075_();
		Entity entity = this;
		Level world = this.m_9236_();
		SetTeamValariansProcedure.execute(world, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder and first four values as the bow-carrying mobs, but 32 instead of 40
		// for the fifth attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
