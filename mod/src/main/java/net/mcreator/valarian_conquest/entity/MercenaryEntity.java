/*
 * Defines a sword-and-shield mob with a seven-slot item store that a player reaches by interacting
 * with it. An interaction runs MercCommandWandOrderProcedure for that player and then, on the
 * server, opens MercInventoryGUIMenu bound to this entity by its position data and m_19879_ value.
 * The store rides along in the entity's saved tag and is emptied out in m_5907_. Unlike the legion
 * and musket files, there is no player target goal, so it hunts monsters and villagers and turns
 * on players only through HurtByTargetGoal.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.MercCommandWandOrderProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import io.netty.buffer.Unpooled;
import net.mcreator.valarian_conquest.world.inventory.MercInventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;

public class MercenaryEntity extends Monster {
	// the seven slots of its screen (the menu is bound to them), saved with the mercenary and dropped at its death
	public final ItemStackHandler inventory = new ItemStackHandler(7);

	public MercenaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from MERCENARY; the packet contents are not read.
		this(ValarianConquestModEntities.MERCENARY.get(), world);
	}

	public MercenaryEntity(EntityType<MercenaryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ValarianConquestModItems.MERCENARY_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ValarianConquestModItems.MERCENARY_SHIELD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priorities start at 2 with nothing at 1; the filter spares MercenaryEntity and
		// RangedMercenaryEntity by instanceof, so legion soldiers and men-at-arms, being Monsters,
		// can still be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, 10, true, false, e -> !(e instanceof MercenaryEntity || e instanceof RangedMercenaryEntity)));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		// Fixed 3.61 for every target, the same constant the legion soldiers use.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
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

	/**
	 * retval is fixed from the m_5776_ check before anything else runs, and super's own result is
	 * discarded, so neither super nor the procedure can change what this returns.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs regardless of the m_5776_ check, for every player and either hand, before any
		// screen is opened.
		MercCommandWandOrderProcedure.execute(this, sourceentity);
		// Only a ServerPlayer gets the screen, so a client-side call skips this branch and only
		// the procedure above runs.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The server builds its menu from a fresh buffer holding the player's block position
			// and then this entity's m_19879_ value, and the lambda given to openScreen writes the
			// same two values in the same order for the client's copy; both writers must stay in
			// step or the two sides read different data.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new MercInventoryGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos).m_130130_(this.m_19879_())), Component.m_237113_("MercInventoryGUI")), buf -> buf.m_130064_(_bpos).m_130130_(this.m_19879_()));
		}
		return retval;
	}

	/**
	 * Stores the handler's serialized form under the key InventoryCustom next to whatever super
	 * writes.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Reads the same InventoryCustom key back, so the key strings in these two methods must match
	 * for saved items to return.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * After super, walks slots 0 to getSlots() - 1, passing each stack for which m_41619_ is false
	 * to m_19983_; this loop does not clear the handler's slots.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	public static void init() {
	}

	/**
	 * Same five values as LegionGuardEntity's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
