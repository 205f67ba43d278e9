// Stand-in for Minecraft's EnumHand, written for this mod.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
