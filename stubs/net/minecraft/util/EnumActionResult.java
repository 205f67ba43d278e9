// Stand-in for Minecraft's EnumActionResult, written for this mod.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
