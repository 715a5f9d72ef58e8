// Stand-in of the host (Minecraft 1.20.1 / Forge): a player, with inventory, open menu, abilities and chat messages (printed).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Messages are printed to standard output here, whereas Minecraft's server player sends them to
 * its client.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_, inventoryMenu;
	/** The open menu; both names are kept pointing at the same menu. */
	public AbstractContainerMenu f_36096_, containerMenu;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		f_36095_ = inventoryMenu = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	public String getScoreboardName() {
		return m_6302_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * This reads the ability flag here, whereas in Minecraft the game mode decides.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	/** Throws the stack from the eyes into the level as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// The traceItem flag is ignored here, and the item gets no throw motion or pickup delay,
		// unlike in Minecraft.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = containerMenu = inventoryMenu;
	}

	public void closeContainer() {
		m_6915_();
	}

	/** Right-click on an entity: the entity's interact hook. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// Only the entity's own hook runs after the event here, whereas Minecraft then also lets
		// the held item interact with a living target.
		return entity.m_6096_(this, hand);
	}

	/** A player is not removed on death: it is told and gets back up at full health where it stands. */
	@Override
	public void m_6667_(DamageSource source) {
		m_5661_(Component.m_237113_(m_6302_() + " died"), false);
		m_21153_(m_21233_());
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
