// Stand-in of the host (Minecraft 1.20.1 / Forge): reads and writes NBT in its binary form (gzip-compressed for files).
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		// Unlike the game's reader, this one leaves the given stream and its wrappers open, so the
		// caller must close them.
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, Tag.TAG_COMPOUND);
	}

	/**
	 * There is no nesting depth limit here, unlike the game, which stops reading past 512 levels.
	 */
	private static Tag read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return new NumericTag(1, in.readByte());
			case 2: return new NumericTag(2, in.readShort());
			case 3: return new NumericTag(3, in.readInt());
			case 4: return new NumericTag(4, in.readLong());
			case 5: return new NumericTag(5, in.readFloat());
			case 6: return new NumericTag(6, in.readDouble());
			case 8: return new StringTag(in.readUTF());
			case 9: {
				int elementType = in.readByte(), n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					c.m_128365_(key, read(in, t));
				}
				return c;
			}
			case 7, 11, 12: {
				// arrays are read as lists of their numbers
				int n = in.readInt(), element = type == 7 ? 1 : type == 11 ? 3 : 4;
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(in, element));
				return list;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
