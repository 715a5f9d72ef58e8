// Stand-in of the host (Minecraft 1.20.1 / Forge): an NBT string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return '"' + value.replace("\"", "\\\"") + '"';
	}
}
