// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * The notify flag is ignored here, while Minecraft passes it on to its generator base.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
