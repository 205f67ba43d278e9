// Stand-in for Minecraft's SoundType, written for this mod: plays nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
