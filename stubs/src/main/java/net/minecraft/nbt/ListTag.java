// Stand-in of the host (Minecraft 1.20.1 / Forge): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are accepted; Minecraft's list rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof NumericTag n && n.m_7060_() == TAG_INT ? n.m_8103_().intValue() : 0;
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
