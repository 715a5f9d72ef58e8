/*
 * Models a rideable siege Monster: interacting with it puts the player on it, and while ridden it
 * moves by the rider's input instead of its own AI. Each base tick passes its position to
 * RamWallsProcedureProcedure. On the side where m_5776_ is true, each tick also drives
 * animationState0 from IsMovingAnimationProcedure. Its own AI is limited to melee retaliation and
 * floating. The m_7023_ override takes over movement while m_20160_ holds and falls back to the
 * inherited path otherwise.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.procedures.IsMovingAnimationProcedure;
import net.mcreator.valarian_conquest.procedures.RamWallsProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BatteringRamEntity extends Monster {
	/**
	 * Written only in m_8119_, and only on the side where m_5776_ is true.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BatteringRamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValarianConquestModEntities.BATTERING_RAM.get(), world);
	}

	public BatteringRamEntity(EntityType<BatteringRamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No nearest-target goal is added here, so the melee goal at 2 acts on the target
		// HurtByTargetGoal picks after the ram is hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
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
	public double m_6048_() {
		// Adds 0.05 to the inherited value rather than replacing it.
		return super.m_6048_() + 0.05D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up under the vanilla id entity.generic.hurt, while the death
		// sound uses the mod's seige_breaking entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:seige_breaking"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before super.m_6071_ runs, and super's return value is
		// discarded. The answer therefore never depends on what the inherited interaction did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interacting player is passed to m_20329_ with this ram, whatever the hand. m_7023_
		// later reads controls from the first entry of m_20197_.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation uses the procedure's boolean together with the current f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(IsMovingAnimationProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick on every call, passing the level and the current
		// m_20185_, m_20186_ and m_20189_.
		RamWallsProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Answers true for any entity argument without checking its type; m_5829_ below likewise
	 * answers true unconditionally.
	 */
	public boolean m_7337_(Entity entity) {
		return true;
	}

	public boolean m_5829_() {
		return true;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is the first element of m_20197_, or null when that list is empty. The branch
		// below reads its rotations once m_20160_ is true.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The ram's pitch is half the rider's, so a rider at 40 gives 20. The rider's yaw is
			// copied unchanged into the current, previous, body and head yaw fields.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// The speed is set to 0.05 before each input-driven step. The rider's f_20900_
				// becomes x and f_20902_ becomes z of the vector handed to the inherited m_7023_.
				this.m_7910_(0.05F);
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// This is the horizontal distance moved since the previous position, times 4 and
			// capped at 1. Moving 0.1 gives 0.4, and moving 0.3 gives 1.2, which is capped to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Eases the stored speed 40% of the way toward f1; from 0 toward 0.4 it becomes 0.16.
			// The next line adds that speed to the accumulated position value.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips the final super call, so a ridden ram never also runs the
			// unridden movement path in the same call.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Unlike the other builders in this package, this one adds f_22278_ (5). It also uses 0.15 for
	 * f_22279_, 40 for f_22276_ and 10 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
