// Stand-in for Minecraft's Mirror, written for this mod.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Only NONE; Minecraft also has two mirror axes.
	 */
	NONE
}
