// Stand-in for Minecraft's NBTTagList, written for this mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		// An index out of range throws here, unlike Minecraft, which returns an empty compound.
		return tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	@Override
	void write(DataOutput out) throws IOException {
		// Each element gets its own type byte here, unlike Minecraft, which writes one element
		// type for the whole list ahead of the count.
		out.writeInt(tagList.size());
		for (NBTBase tag : tagList) {
			out.writeByte(tag.func_74732_a());
			tag.write(out);
		}
	}

	@Override
	void read(DataInput in) throws IOException {
		for (int n = in.readInt(); n > 0; n--)
			tagList.add((NBTBase) readValue(in, in.readByte()));
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
