// Stand-in for Minecraft's EnumAction, written for this mod.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
