// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	/**
	 * Each setter here ignores its argument and returns this, while Minecraft's settings store the
	 * mirror, rotation, chunk and other options.
	 */
	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos pos) {
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
