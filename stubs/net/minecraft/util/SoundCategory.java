// Stand-in for Minecraft's SoundCategory, written for this mod.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL of Minecraft's several categories.
	 */
	NEUTRAL
}
