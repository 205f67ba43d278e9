// Stand-in for Minecraft's Rotation, written for this mod.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Only NONE; Minecraft also has three turns.
	 */
	NONE
}
