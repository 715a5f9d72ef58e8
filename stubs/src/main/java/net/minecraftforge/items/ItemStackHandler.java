// Stand-in of the host (Minecraft 1.20.1 / Forge): item slots held in a list.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = stacks.get(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, in.m_41613_());
		if (!simulate) {
			stacks.set(slot, n == in.m_41613_() ? ItemStack.f_41583_ : in.m_255036_(in.m_41613_() - n));
			onContentsChanged(slot);
		}
		return in.m_255036_(n);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
