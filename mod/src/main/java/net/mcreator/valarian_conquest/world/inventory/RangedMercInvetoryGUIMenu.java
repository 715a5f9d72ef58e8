/*
 * Menu that exposes seven item slots next to the player's main rows and hotbar, opened through
 * RANGED_MERC_INVETORY_GUI. Besides the BlockPos for x, y and z, the buffer may end with an entity
 * id resolved through world.m_6815_. When that id resolves to a RangedMercenaryEntity, the menu's
 * slots wrap its inventory field rather than the fresh seven-slot handler. m_6875_ ties the menu's
 * validity to that entity's m_6084_. m_7648_ moves stacks across the three index ranges.
 */
package net.mcreator.valarian_conquest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.entity.RangedMercenaryEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RangedMercInvetoryGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Left non-final so the ranged mercenary's handler can take its place. Every SlotItemHandler
	 * below reads it, so the swap has to happen first.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity boundEntity = null;

	public RangedMercInvetoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValarianConquestModMenus.RANGED_MERC_INVETORY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// gear put here goes onto the mercenary (its screen's procedure), so closing hands nothing back
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The trailing id is optional. readableBytes guards the read, and an entity that does
			// not resolve leaves boundEntity null.
			if (extraData.readableBytes() > 0)
				boundEntity = world.m_6815_(extraData.m_130242_());
		}
		// bound to its mercenary, the menu shows and keeps the mercenary's own slots
		if (boundEntity instanceof RangedMercenaryEntity _merc)
			this.internal = _merc.inventory;
		// Slots 0 to 3 sit in the left column at x 8, from y 60 up to y 6. Slots 4 to 6 sit in the
		// column at x 27, from y 24 down to y 59. customSlots keys match the handler indices.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 60)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 42)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 8, 23)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 8, 6)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 27, 24)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 27, 42)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 27, 59)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays true when unbound. Once bound, the answer comes from the entity's m_6084_, even if
		// it is not a RangedMercenaryEntity and the fresh handler was kept.
		return boundEntity == null || boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The layout is 7 own slots, 27 main slots at indices 7 to 33 and 9 hotbar slots at 34
			// to 42. For example, a stack from index 40 on the hotbar first tries 0 to 7, then the
			// main range 7 to 34.
			if (index < 7) {
				if (!this.m_38903_(itemstack1, 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 7, false)) {
				if (index < 7 + 27) {
					if (!this.m_38903_(itemstack1, 7 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 7, 7 + 27, false))
					return ItemStack.f_41583_;
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// When m_41613_ is unchanged by the moves, the click reports the empty stack.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
