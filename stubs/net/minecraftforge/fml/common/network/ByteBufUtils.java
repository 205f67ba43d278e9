// Stand-in for Forge's ByteBufUtils, written for this mod.
package net.minecraftforge.fml.common.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// A leading boolean marks null here, while Forge writes the tag in PacketBuffer's format.
		to.writeBoolean(tag != null);
		if (tag != null)
			try {
				CompressedStreamTools.func_74800_a(tag, new DataOutputStream(new ByteBufOutputStream(to)));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		try {
			// There is no size limit here, while Forge caps tags read this way at 2097152 bytes.
			return CompressedStreamTools.func_152456_a(new DataInputStream(new ByteBufInputStream(from)), NBTSizeTracker.field_152451_a);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
