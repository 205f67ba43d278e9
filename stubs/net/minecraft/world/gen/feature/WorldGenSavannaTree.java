// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	/**
	 * This stub generates nothing, unlike Minecraft's acacia tree generator.
	 */
	public WorldGenSavannaTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}
