// Stand-in of the host's networking library (netty, as used by Minecraft 1.20.1 / Forge): a growable byte buffer with read and write indexes.
package io.netty.buffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ByteBuf {
	static class Store {
		byte[] bytes = new byte[64];
		int writerIndex, readerIndex;
		final List<Object> objects = new ArrayList<>();
	}

	protected final Store store;

	ByteBuf(Store store) {
		this.store = store;
	}

	protected ByteBuf(ByteBuf shared) {
		this.store = shared.store;
	}

	/** Objects that travel beside the bytes (the stand-in does not serialise NBT). */
	protected List<Object> sideObjects() {
		return store.objects;
	}

	public int readableBytes() {
		return store.writerIndex - store.readerIndex;
	}

	public ByteBuf writeByte(int b) {
		if (store.writerIndex == store.bytes.length)
			store.bytes = Arrays.copyOf(store.bytes, store.bytes.length * 2);
		store.bytes[store.writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (store.readerIndex >= store.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + store.readerIndex + ") exceeds writerIndex(" + store.writerIndex + ")");
		return store.bytes[store.readerIndex++];
	}

	public ByteBuf writeLong(long v) {
		for (int i = 7; i >= 0; i--)
			writeByte((int) (v >>> (i * 8)));
		return this;
	}

	public long readLong() {
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public ByteBuf writeInt(int v) {
		for (int i = 3; i >= 0; i--)
			writeByte(v >>> (i * 8));
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}
}
