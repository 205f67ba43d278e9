// Stand-in for Minecraft's NBTSizeTracker, written for this mod: no limit is kept.
package net.minecraft.nbt;

public class NBTSizeTracker {
	public static final NBTSizeTracker field_152451_a = new NBTSizeTracker();
}
