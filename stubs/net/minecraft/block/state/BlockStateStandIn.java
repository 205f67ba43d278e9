// Stand-in for Minecraft's block states, written for this mod: one state per block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateStandIn implements IBlockState {
	private final Block block;
	private final Material material;

	public BlockStateStandIn(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public Material func_185904_a() {
		return material;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
