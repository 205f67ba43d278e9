// Stand-in for Minecraft's ItemBlock, written for this mod: places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		mapBlock(block, this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(facing);
		// Always the default state, with no edit-permission, placement-room or sound steps, where
		// Minecraft uses the state for placement and checks both.
		IBlockState state = field_150939_a.func_176223_P();
		if (!world.func_180501_a(pos, state, 11))
			return EnumActionResult.FAIL;
		field_150939_a.func_180633_a(world, pos, state, player, stack);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
