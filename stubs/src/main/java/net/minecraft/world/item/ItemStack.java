// Stand-in of the host (Minecraft 1.20.1 / Forge): a stack of items with count, damage and NBT.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A stack of an item with a count and an optional tag, whose hover name is kept as a plain string
 * here, whereas Minecraft stores it as JSON text.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null), EMPTY = f_41583_;
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** Splits off up to n items into a new stack. */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack split = m_255036_(k);
		m_41774_(k);
		return split;
	}

	public ItemStack m_255036_(int n) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(n);
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public Component m_41786_() {
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// A null name stores an empty string here, whereas Minecraft removes the name entry
		// instead.
		display.m_128359_("Name", name == null ? "" : name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public Item getItem() {
		return m_41720_();
	}

	public void setCount(int n) {
		m_41764_(n);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean isEdible() {
		return m_41614_();
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (m_41782_() ? " " + tag : "");
	}
}
