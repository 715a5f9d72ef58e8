/*
 * Defines a Villager subclass that matches AegisFemaleVillagerEntity line for line except for its
 * registered type, AEGIS_VILLAGER, and its hurt and death sound keys. The packet constructor
 * delegates to the type constructor, m_8099_ adds a revenge target goal and five movement goals to
 * the inherited ones, and m_6075_ passes the entity to SetTeamAlliesProcedure after the inherited
 * work. The sound methods look up Forge registry entries by key on every call, and m_35503_
 * returns the attribute builder.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.procedures.SetTeamAlliesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AegisVillagerEntity extends Villager {
	/**
	 * Only the level is used; the packet is ignored and the type always comes from AEGIS_VILLAGER.
	 */
	public AegisVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValarianConquestModEntities.AEGIS_VILLAGER.get(), world);
	}

	public AegisVillagerEntity(EntityType<AegisVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first and kept; the revenge goal goes on f_21346_ and
		// the movement and combat goals on f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Computed per target as this mob's m_20205_() squared plus the target's
				// m_20205_(); with 0.6 for this mob and 1.0 for the target it gives 0.36 + 1.0 =
				// 1.36.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance value.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	// Suppresses the vanilla villager refusal sound
	@Override
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Compared by reference against a fresh registry lookup on each call; the unnamespaced key
		// resolves to minecraft, and any other sound reaches super untouched.
		if (sound != ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")))
			super.m_5496_(sound, volume, pitch);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:empty_audio"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives malehurt, and m_5592_ gives maledie; these two keys are what
		// set this class apart from the female variant.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:malehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:maledie"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_ each time, with the current level and this entity.
		SetTeamAlliesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Five attributes are set on top of Mob.m_21552_(), with the same values as the female
		// variant, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
