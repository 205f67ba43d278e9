// Stand-in for Minecraft's Potion, written for this mod.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
	}
}
