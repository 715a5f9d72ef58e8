/*
 * Runs a siege mob with no equipment that the player can board and steer, and that targets
 * monsters only when a procedure allows it. Interacting with it calls the player's m_20329_ on it
 * and triggers the auto-fire procedure. Every m_6075_ call runs the NPC target-fire procedure with
 * the current position. A synced fire flag is kept across saves. While m_20160_() is true, m_7023_
 * replaces the mob's own movement input with the rider's. m_8119_ feeds three animation states
 * from procedures.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.procedures.CatapultAllowFireProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.CatapultAutoFireProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.IsFiringAnimationProcedure;
import net.mcreator.valarian_conquest.procedures.IsMovingAnimationProcedure;
import net.mcreator.valarian_conquest.procedures.NpcCatapultTargetFireProcedure;
import net.mcreator.valarian_conquest.procedures.NpcIsFiringAnimationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CatapultEntity extends Monster {
	/**
	 * Synced boolean with a false default from m_8097_; apart from that, only the save and load
	 * methods here touch it, under "Datacatapultfire".
	 */
	public static final EntityDataAccessor<Boolean> DATA_catapultfire = SynchedEntityData.m_135353_(CatapultEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CatapultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValarianConquestModEntities.CATAPULT.get(), world);
	}

	public CatapultEntity(EntityType<CatapultEntity> type, Level world) {
		super(type, world);
		// Gives no f_21364_ reward, uses a step value of 1 where the soldiers use 0.6, and sets no
		// equipment.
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
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_catapultfire, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both booleans are false here, unlike the soldiers' true; because && short-circuits,
		// CatapultAllowFireProcedure runs only when the base m_8036_ already returns true, and a
		// false from it makes the override return false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CatapultEntity.this.m_20185_();
				double y = CatapultEntity.this.m_20186_();
				double z = CatapultEntity.this.m_20189_();
				Entity entity = CatapultEntity.this;
				Level world = CatapultEntity.this.m_9236_();
				return super.m_8036_() && CatapultAllowFireProcedureProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// A constant 0.25 for every target, far below the soldiers' 3.61.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.25;
			}
		});
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
		// Adds 0.05 to whatever the base m_6048_ returns.
		return super.m_6048_() + 0.05D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A name without a namespace resolves under minecraft, so this is the vanilla generic hurt
		// sound, while the death sound comes from the mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:seige_breaking"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datacatapultfire", this.f_19804_.m_135370_(DATA_catapultfire));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores the flag only when the key is present; otherwise the false default from m_8097_
		// stays.
		if (compound.m_128441_("Datacatapultfire"))
			this.f_19804_.m_135381_(DATA_catapultfire, compound.m_128471_("Datacatapultfire"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is set before anything else runs and depends only on m_5776_(); neither
		// super's result nor the procedure changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// On every interaction, whatever item is held, the player is passed to m_20329_ with this
		// catapult, then CatapultAutoFireProcedure runs with the catapult and that player.
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		CatapultAutoFireProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Three states, one per procedure, each given the procedure's result and f_19797_; they
		// are set independently, so moving and firing animations can overlap.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IsMovingAnimationProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(IsFiringAnimationProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(NpcIsFiringAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the base step, passes the level, current coordinates and the catapult itself to
		// NpcCatapultTargetFireProcedure on every call.
		NpcCatapultTargetFireProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns true for any entity passed in; m_5829_ below is likewise true without condition.
	 */
	public boolean m_7337_(Entity entity) {
		return true;
	}

	public boolean m_5829_() {
		return true;
	}

	// While ridden, the catapult turns with and is driven by its first passenger
	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first entry of m_20197_(), or null when that list is empty; the branch below
		// dereferences it, so it relies on m_20160_() being true only while that list has an
		// entry.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the rider's m_146908_ into the catapult's m_146922_, f_19859_, f_20883_ and
			// f_20885_ so all four agree, and takes half the rider's m_146909_; a rider value of
			// 40 gives 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Only a living rider moves it: m_7910_ is set to 0.025 on every call, and the
				// rider's f_20900_ and f_20902_ become the x and z passed to the base m_7023_,
				// with y at 0.
				this.m_7910_(0.025F);
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Horizontal distance from f_19854_ and f_19856_, times 4, capped at 1: moving 0.1
			// along x gives 0.4, while 0.3 gives 1.2, which is cut to 1.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Closes 40% of the gap each call; going from 0 toward 0.4 gives 0.16. The next line
			// adds that result to the running m_267756_ total.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips super.m_7023_(dir), so the incoming dir is ignored whenever
			// m_20160_() is true.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the soldiers, it also sets f_22278_ to 5, uses a lower f_22279_ of 0.15, and sets
		// f_22281_ to 18 where they use 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
