// Stand-in for Minecraft's BlockFalling, written for this mod: the block drops straight down while air is below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (world.field_72995_K)
			return;
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_175623_d(to.func_177977_b()))
			to = to.func_177977_b();
		// Moves the block at once; Minecraft spawns a falling-block entity and also falls through
		// fire and liquids.
		if (!to.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(to, state, 3);
		}
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
