// Stand-in of the host (Minecraft 1.20.1 / Forge): an NBT number (byte, short, int, long, float or double by its id).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + (id == TAG_BYTE ? "b" : id == TAG_SHORT ? "s" : id == TAG_LONG ? "L" : id == TAG_FLOAT ? "f" : id == TAG_DOUBLE ? "d" : "");
	}
}
