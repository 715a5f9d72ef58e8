/*
 * Defines a hostile Monster carrying a spear and shield that targets the same classes, in the same
 * order, as the knight. It adds a synchronised boolean, DATA_attacks, held in f_19804_ and
 * persisted in the entity's CompoundTag. m_8097_ gives the flag false, m_7378_ replaces it only
 * when the tag has the key, and m_7380_ writes it back. When m_5776_() is true, m_8119_ drives two
 * AnimationState fields from two procedures, and m_6469_ intercepts one damage type before the
 * inherited damage handling.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.EntityAttacksDoProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.NotIsAggressiveAnimationProcedureProcedure;
import net.mcreator.valarian_conquest.procedures.SetTeamBohemiansProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class BohemianSpearmanEntity extends Monster {
	/**
	 * Created once per class through SynchedEntityData.m_135353_ with a Boolean serializer; the
	 * accessor is static and shared, while each entity's value lives in its own f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacks = SynchedEntityData.m_135353_(BohemianSpearmanEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows NotIsAggressiveAnimationProcedureProcedure and animationState1
	 * follows EntityAttacksDoProcedureProcedure; both are updated only in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BohemianSpearmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from BOHEMIAN_SPEARMAN.
		this(ValarianConquestModEntities.BOHEMIAN_SPEARMAN.get(), world);
	}

	public BohemianSpearmanEntity(EntityType<BohemianSpearmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Only the two hand slots are filled, with fresh stacks per construction; unlike the
		// knight, no armour slot is set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ValarianConquestModItems.SOLDIERS_SPEAR.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ValarianConquestModItems.BOHEMIAN_SHIELD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() runs first so the inherited entries stay in place; DATA_attacks starts
		// false, which is also the value an entity keeps when its saved tag lacks the key.
		this.f_19804_.m_135372_(DATA_attacks, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting mirrors the knight: players, then Monster instances, which include knights and
		// other spearmen, then villagers, with the revenge goal at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8045_() {
				double x = BohemianSpearmanEntity.this.m_20185_();
				double y = BohemianSpearmanEntity.this.m_20186_();
				double z = BohemianSpearmanEntity.this.m_20189_();
				Entity entity = BohemianSpearmanEntity.this;
				Level world = BohemianSpearmanEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 3.61 for any target, the same value the knight uses.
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
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:malehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:maledie"));
	}

	// Immune to fall damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A match returns false without reaching super, so none of the inherited handling runs for
		// that type; every other source passes through with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under the key "Dataattacks", the same key m_7378_ checks, so renaming it on only
		// one side would lose the flag on reload.
		compound.m_128379_("Dataattacks", this.f_19804_.m_135370_(DATA_attacks));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key test means a tag saved without the flag leaves the false default from m_8097_ in
		// place instead of overwriting it.
		if (compound.m_128441_("Dataattacks"))
			this.f_19804_.m_135381_(DATA_attacks, compound.m_128471_("Dataattacks"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation updates happen only when m_5776_() is true; each state receives its
		// procedure's boolean together with the f_19797_ counter through m_246184_, so both are
		// re-evaluated every time m_8119_ runs on that side.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(NotIsAggressiveAnimationProcedureProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(EntityAttacksDoProcedureProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_ on each call, with the current level and this entity.
		SetTeamBohemiansProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five settings as the knight except that f_22276_ is 20 instead of 40; the builder
		// is returned unbuilt to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
