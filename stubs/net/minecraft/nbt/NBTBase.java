// Stand-in for Minecraft's NBTBase, written for this mod: compounds and lists, written in a plain binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	abstract void write(DataOutput out) throws IOException;

	abstract void read(DataInput in) throws IOException;

	static byte typeOf(Object value) {
		if (value instanceof NBTBase)
			return ((NBTBase) value).func_74732_a();
		return (byte) (value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof Long ? 4
				: value instanceof Float ? 5 : value instanceof Double ? 6 : 8);
	}

	static void writeValue(DataOutput out, Object value) throws IOException {
		switch (typeOf(value)) {
		case 1 -> out.writeByte((Byte) value);
		case 2 -> out.writeShort((Short) value);
		case 3 -> out.writeInt((Integer) value);
		case 4 -> out.writeLong((Long) value);
		case 5 -> out.writeFloat((Float) value);
		case 6 -> out.writeDouble((Double) value);
		case 8 -> out.writeUTF((String) value);
		default -> ((NBTBase) value).write(out);
		}
	}

	/**
	 * Any type other than 1 to 6, 8 and 9 is read as a compound, so Minecraft's byte and int array
	 * tags are not read as such.
	 */
	static Object readValue(DataInput in, byte type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		}
		NBTBase tag = type == 9 ? new NBTTagList() : new NBTTagCompound();
		tag.read(in);
		return tag;
	}
}
