/*
 * Menu with four item slots of its own beside the player's inventory, opened through the
 * KNIGHT_QUEST_7_GUI_ARMOR menu type. The constructor creates a five-slot ItemStackHandler and
 * shows its slots 1 to 4 in one row. It places the player's rows 12 pixels further right than
 * usual. Once every slot exists, it runs KnightQuest7ArmorProcedure, but only when world.m_5776_()
 * is false. m_7648_ moves stacks between those four slots, the main rows and the hotbar. m_6877_
 * returns all five handler slots' contents to the player.
 */
package net.mcreator.valarian_conquest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.procedures.KnightQuest7ArmorProcedure;
import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class KnightQuest7GUIArmorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KnightQuest7GUIArmorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValarianConquestModMenus.KNIGHT_QUEST_7_GUI_ARMOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Five slots, though only 1 to 4 are shown; slot 0 is reachable only through this handler.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Handler slots 1 to 4 sit 24 pixels apart at x 55, 79, 103 and 127, all at y 55. They
		// become menu indices 0 to 3 and customSlots keys 1 to 4.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 55, 55)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 55)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 103, 55)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 127, 55)));
		// Every player slot is shifted 12 pixels right of the usual x 8, so the first column
		// starts at x 20 and the ninth at 20 + 8 * 18 = 164.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 142));
		if (!world.m_5776_())
			KnightQuest7ArmorProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0 to 3 are the handler slots, 4 to 30 the main rows and 31 to 39 the hotbar,
			// 40 in all. A stack at index 10 first tries m_38903_ into 0 to 4. If that fails, it
			// tries the hotbar range 31 to 40.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
					return ItemStack.f_41583_;
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged m_41613_ means nothing moved, and the empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer triggers the loop. Each of the five handler slots, slot 0 included,
		// is extracted in full and given back through m_36176_ or the inventory's m_150079_, as
		// m_6084_ and m_9232_ decide.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
