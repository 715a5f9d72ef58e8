// Stand-in of the host (Minecraft 1.20.1 / Forge): reads and writes NBT in its binary form (gzip-compressed for files).
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, Tag.TAG_COMPOUND);
	}

	public static void m_128947_(CompoundTag tag, OutputStream out) throws IOException {
		DataOutputStream data = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)));
		data.writeByte(Tag.TAG_COMPOUND);
		data.writeUTF("");
		write(data, tag);
		data.close();
	}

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

	private static void write(DataOutputStream out, Tag tag) throws IOException {
		if (tag instanceof NumericTag n) {
			Number v = n.m_8103_();
			switch (n.m_7060_()) {
				case 1 -> out.writeByte(v.byteValue());
				case 2 -> out.writeShort(v.shortValue());
				case 3 -> out.writeInt(v.intValue());
				case 4 -> out.writeLong(v.longValue());
				case 5 -> out.writeFloat(v.floatValue());
				default -> out.writeDouble(v.doubleValue());
			}
		} else if (tag instanceof StringTag s)
			out.writeUTF(s.value());
		else if (tag instanceof ListTag l) {
			out.writeByte(l.isEmpty() ? 0 : l.get(0).m_7060_());
			out.writeInt(l.size());
			for (Tag t : l)
				write(out, t);
		} else if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				out.writeByte(t.m_7060_());
				out.writeUTF(key);
				write(out, t);
			}
			out.writeByte(0);
		}
	}
}
