// Stand-in of the host (Minecraft 1.20.1 / Forge): a byte buffer with Minecraft's value codecs, sharing the bytes of the buffer it wraps.
package net.minecraft.network;


import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			writeByte(v & 0x7F | 0x80);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeLong(p.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	/** The tag travels beside the bytes, as a copy; the bytes hold its index. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		sideObjects().add(tag == null ? null : tag.m_6426_());
		m_130130_(sideObjects().size() - 1);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag t = (CompoundTag) sideObjects().get(m_130242_());
		return t == null ? null : t.m_6426_();
	}
}
