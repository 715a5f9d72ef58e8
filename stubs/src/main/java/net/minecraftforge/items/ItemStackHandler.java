// Stand-in of the host (Minecraft 1.20.1 / Forge): item slots held in a list.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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
		// Forge also caps this at the stack's max stack size; this stub takes at most what the
		// slot holds.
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

	/** The non-empty slots as a list "Items" of {Slot, id, Count, tag}. */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				item.m_128359_("id", stacks.get(i).m_41720_().toString());
				item.m_128344_("Count", (byte) stacks.get(i).m_41613_());
				if (stacks.get(i).m_41782_())
					item.m_128365_("tag", stacks.get(i).m_41783_().m_6426_());
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		// Forge also writes an int "Size", which reading uses to resize the slots, and writes
		// "Slot" as an int rather than a byte.
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", CompoundTag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128445_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag").m_6426_());
			stacks.set(item.m_128445_("Slot"), stack);
		}
	}
}
