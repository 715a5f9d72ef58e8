// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's 36 item slots, 4 armour slots and off hand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Three lists make up the 41 container slots: main, then armour, then off hand. Adding items
 * merges only into the 36 main slots, in index order, whereas Minecraft first tries the selected
 * slot and the off hand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), armor = f_35975_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into matching stacks, then empty slots, at most a full stack a slot; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && slot.m_41619_())
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			}
		return stack.m_41619_();
	}

	/** True when any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Adds the stack, dropping what doesn't fit. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Removes up to max matching items (here and in the craft slots); returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// A max of 0 or below removes and counts nothing here, whereas Minecraft counts without
		// removing for 0 and removes every match for -1.
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_() && removed < max; i++) {
			Container c = i < m_6643_() ? this : craftSlots;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack stack = c.m_8020_(slot);
			if (!stack.m_41619_() && match.test(stack)) {
				int n = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, Container craftSlots) {
		return m_36022_(match, max, craftSlots);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_255036_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}
}
