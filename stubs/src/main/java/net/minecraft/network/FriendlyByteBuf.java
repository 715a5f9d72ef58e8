// Stand-in of the host (Minecraft 1.20.1 / Forge): Minecraft's value codecs over the netty buffer it wraps.
package net.minecraft.network;


import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	/** Tags travel beside the bytes (the stand-in does not serialise NBT). */
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public ByteBuf writeInt(int v) {
		return source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			source.writeByte(v & 0x7F | 0x80);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			v |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		source.writeLong(p.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** The tag travels beside the bytes, as a copy; the bytes hold its index. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag == null ? null : tag.m_6426_());
		m_130130_(tags.size() - 1);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag t = tags.get(m_130242_());
		return t == null ? null : t.m_6426_();
	}
}
