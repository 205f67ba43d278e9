// Stand-in for Minecraft's CompressedStreamTools, written for this mod: a compound to and from a data stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException {
		// No root type byte or name is written, unlike Minecraft's format.
		compound.write(output);
	}

	public static NBTTagCompound func_152456_a(DataInput input, NBTSizeTracker tracker) throws IOException {
		NBTTagCompound compound = new NBTTagCompound();
		compound.read(input);
		return compound;
	}
}
