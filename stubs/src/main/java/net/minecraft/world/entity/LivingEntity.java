// Stand-in of the host (Minecraft 1.20.1 / Forge): an entity with health, attributes, effects, equipment and a per-tick AI step.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed, lastHurt;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp, useTicks;
	public int f_20916_, f_20919_, f_19802_;
	public float f_20883_, f_20885_, f_20900_, f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// ticking: Forge's LivingTickEvent, then the entity tick, then the AI step
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (m_6117_())
			useTicks++;
		m_21217_();
	}

	public void m_8107_() {
		m_6140_();
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	protected void m_6140_() {
	}

	/** Adds the input, turned to the yaw, at the set speed to the motion and moves by it on x/z unless a solid block stands there; the motion then fades. */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_()), sx = input.f_82479_ * speed, sz = input.f_82481_ * speed;
		Vec3 m = m_20184_().m_82520_(sx * Math.cos(yaw) - sz * Math.sin(yaw), 0, sz * Math.cos(yaw) + sx * Math.sin(yaw));
		double x = m_20185_() + m.f_82479_, z = m_20189_() + m.f_82481_;
		if (m_9236_().m_8055_(BlockPos.m_274561_(x, m_20186_(), z)).m_60795_() && m_9236_().m_8055_(BlockPos.m_274561_(x, m_20186_() + 1, z)).m_60795_())
			m_6034_(x, m_20186_(), z);
		else
			m = new Vec3(0, m.f_82480_, 0);
		m = m.m_82490_(0.5);
		m_20256_(new Vec3(Math.abs(m.f_82479_) < 0.003 ? 0 : m.f_82479_, Math.abs(m.f_82480_) < 0.003 ? 0 : m.f_82480_, Math.abs(m.f_82481_) < 0.003 ? 0 : m.f_82481_));
	}

	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
		f_267362_.m_267566_((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0), 0.4F);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// health, hurt and death
	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Posts LivingAttackEvent, takes the damage, remembers the attacker, and dies at 0 health. A raised shield takes a hit from the front
	 * whole. A hit starts 20 ticks of invulnerability; in their first half a further hit takes only what it has over the last one, and one
	 * no harder takes nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		boolean blocked = amount > 0 && blocks(source);
		if (blocked)
			amount = 0;
		boolean fresh = f_19802_ <= 10;
		if (!fresh && amount <= lastHurt)
			return false;
		m_21153_(m_21223_() - afterArmour(source, fresh ? amount : amount - lastHurt));
		lastHurt = amount;
		if (fresh) {
			f_19802_ = 20;
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		else if (fresh)
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return !blocked;
	}

	/** A shield raised 5 ticks or more, and still held, takes a hit whose attacker stands in front (less than 90 degrees off the look). */
	private boolean blocks(DamageSource source) {
		if (!(useItem.m_41720_() instanceof ShieldItem) || useItem != m_21120_(m_7655_()) || useTicks < 5 || source.m_7639_() == null)
			return false;
		Vec3 look = m_20252_(1.0F), to = source.m_7639_().m_20182_().m_82546_(m_20182_());
		return look.f_82479_ * to.f_82479_ + look.f_82481_ * to.f_82481_ > 0;
	}

	/** The damage the worn armour lets through (fall and generic damage pass armour): defence and toughness as the game weighs them against the hit. */
	private float afterArmour(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268722_))
			return amount;
		float armour = (float) m_21133_(Attributes.f_22284_), toughness = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.getEquipmentSlot() == slot) {
				armour += piece.getDefense();
				toughness += piece.getToughness();
			}
		return amount * (1 - Math.min(20, Math.max(armour / 5, armour - amount / (2 + toughness / 4))) / 25);
	}

	/** A melee hit (a mob's, and the player's attack): the target is hurt for the attack damage attribute plus the held weapon's damage. */
	public boolean m_7327_(Entity target) {
		Item weapon = m_21205_().m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon instanceof SwordItem s ? s.m_43299_() : weapon instanceof DiggerItem d ? d.m_43299_() : 0.0F);
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1.0F, 1.0F);
		m_5907_();
		m_146870_();
	}

	/** The death loot's own stacks; the host's equipment drop chances are not modelled, so nothing here. */
	protected void m_5907_() {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null) {
			if (!old.m_19558_(instance))
				return false;
			instance = old; // an updated effect is started again, as a new one is
		} else
			activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, null, instance.m_19564_()); // the stand-in keeps no attribute map
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useTicks = 0;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}
}
