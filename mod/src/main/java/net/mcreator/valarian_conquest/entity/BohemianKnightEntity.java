/*
 * Defines a hostile Monster that equips itself at construction with a Bohemian sword and shield, a
 * Valarian helmet and Galician armour. Three NearestAttackableTargetGoal entries pick players,
 * other Monster instances and villagers, and a revenge goal sits after a melee goal whose m_6639_
 * is constant. Idle wandering and looking fill the remaining goals. m_6075_ passes the entity to
 * SetTeamBohemiansProcedure after the inherited work, and createAttributes feeds the attribute
 * builder.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.SetTeamBohemiansProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class BohemianKnightEntity extends Monster {
	public BohemianKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from BOHEMIAN_KNIGHT.
		this(ValarianConquestModEntities.BOHEMIAN_KNIGHT.get(), world);
	}

	public BohemianKnightEntity(EntityType<BohemianKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Each of the six slots gets a new ItemStack on every construction, the packet path
		// included, so no stack is shared between knights; the head slot takes the Valarian
		// helmet, while chest, legs and feet take Galician pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ValarianConquestModItems.BOHEMIAN_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ValarianConquestModItems.BOHEMIAN_SHIELD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ValarianConquestModItems.VALARIAN_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ValarianConquestModItems.GALICIAN_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ValarianConquestModItems.GALICIAN_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ValarianConquestModItems.GALICIAN_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals take 1, 2, 3 and 5 on f_21346_, and movement goals take 4 and 6 to 9 on
		// f_21345_, so the two selectors share one numbering without overlap.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Monster.class also matches BohemianKnightEntity and BohemianSpearmanEntity, since both
		// extend Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8045_() {
				double x = BohemianKnightEntity.this.m_20185_();
				double y = BohemianKnightEntity.this.m_20186_();
				double z = BohemianKnightEntity.this.m_20189_();
				Entity entity = BohemianKnightEntity.this;
				Level world = BohemianKnightEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Villager.class takes in AegisVillagerEntity and AegisFemaleVillagerEntity as well,
		// because both extend Villager.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 3.61 for every target, whatever either entity's m_20205_() is, unlike
				// the m_20205_-based formula in the Aegis villager classes.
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
		// False whatever the distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is not inspected; every hit gives malehurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:malehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:maledie"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on every call, with the level from m_9236_() and this
		// entity.
		SetTeamBohemiansProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as BohemianSpearmanEntity except that f_22276_ is 40 rather than 20; f_22281_
		// is 0 here, whereas the Aegis villagers use 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
