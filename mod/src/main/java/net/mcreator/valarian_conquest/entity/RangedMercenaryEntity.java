/*
 * Defines a hireable archer that uses a bow attack copied from the orc archer. It also carries a
 * seven-slot inventory that the player can open by interacting with it. Interaction first runs
 * MercCommandWandOrderProcedure and then, on the server, opens RangedMercInvetoryGUIMenu. The
 * player's block position and this entity's id are sent to the menu with the request. The
 * inventory is written to and read from the entity's saved data under one key, and each non-empty
 * slot is dropped in m_5907_. Unlike the orcs, it has no player-target goal.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import io.netty.buffer.Unpooled;
import net.mcreator.valarian_conquest.world.inventory.RangedMercInvetoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;

public class RangedMercenaryEntity extends Monster implements RangedAttackMob {
	// the seven slots of its screen (the menu is bound to them), saved with the mercenary and dropped at its death
	public final ItemStackHandler inventory = new ItemStackHandler(7);

	/**
	 * Ignores the packet contents and uses the RANGED_MERCENARY registered type.
	 */
	public RangedMercenaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValarianConquestModEntities.RANGED_MERCENARY.get(), world);
	}

	/**
	 * Puts a fresh Items.f_42411_ stack in the main hand. The seven inventory slots start empty.
	 */
	public RangedMercenaryEntity(EntityType<RangedMercenaryEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priority 1 is left unused in the target selector because no player goal is added. The bow
	 * goal at priority 1 belongs to the separate behaviour selector f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses a random interval of 10. The lambda excludes MercenaryEntity and
		// RangedMercenaryEntity by type, so mercenaries ignore each other. Every other Monster,
		// the orcs included, can be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, 10, true, false, e -> !(e instanceof MercenaryEntity || e instanceof RangedMercenaryEntity)));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 12));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Speed 1.0, at least 60 ticks between shots, 40-block attack radius; shots arrive through
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedBowAttackGoal<RangedMercenaryEntity>(this, 1.0, 60, (float) 40) {
			// Continuing reuses the m_8036_ start check, so the goal ends on the first tick that
			// check fails.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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

	/**
	 * Plays malehurt for every damage source; ds is not read.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:malehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:maledie"));
	}

	/**
	 * Fires the same arrow as OrcArcherEntity and ignores flval. The vertical aim is the target's
	 * Y plus m_20192_ less 1.1, relative to the arrow's Y, plus 0.15 per block of horizontal
	 * distance. At 8 east and 6 south, the distance is 10, so 1.5 is added.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.15F, d3, 2.5F, (float) 2);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Runs the player interaction. The returned value is fixed first and does not depend on what
	 * the super call or the procedure do.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ flag, so the client and the server each return their
		// own result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The super call's result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs on both sides, before any screen is opened.
		MercCommandWandOrderProcedure.execute(this, sourceentity);
		// Only a ServerPlayer opens the screen, so this branch runs on the server alone.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// Writes the player's block position, then this entity's id, into both the server
			// menu's buffer and the extra data sent with openScreen. Keeping the two buffers in
			// the same order gives both sides' menus the same data.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new RangedMercInvetoryGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos).m_130130_(this.m_19879_())), Component.m_237113_("RangedMercInvetoryGUI")), buf -> buf.m_130064_(_bpos).m_130130_(this.m_19879_()));
		}
		return retval;
	}

	/**
	 * Saves the seven slots under "InventoryCustom" after the inherited data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Must use the same "InventoryCustom" key that m_7380_ writes. When the key is absent,
	 * m_128469_ supplies an empty compound.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * The inherited drops happen first; then each inventory slot is checked.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			// Empty stacks are skipped, so only real items are dropped at the mercenary's
			// position.
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	public static void init() {
	}

	/**
	 * Uses the same values as OrcArcherEntity: 20 for the second and 40 for the fifth.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
