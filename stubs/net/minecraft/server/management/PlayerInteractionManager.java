// Stand-in for Minecraft, written for this mod.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		field_73092_a = world;
	}

	public void func_73080_a(World world) {
		field_73092_a = world;
	}

	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		TileEntity te = field_73092_a.func_175625_s(pos);
		Block block = state.func_177230_c();
		ItemStack held = field_73090_b.func_184614_ca();
		ItemStack copy = held.func_190926_b() ? ItemStack.field_190927_a : held.func_77946_l();
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, field_73092_a, state, pos, field_73090_b);
		// No break event, game mode or harvest check comes first, unlike Minecraft, so drops
		// follow whenever removedByPlayer agrees.
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, true);
		if (removed) {
			block.func_176206_d(field_73092_a, pos, state);
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, te, copy);
		}
		return removed;
	}

	public EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) {
		// No cooldown or spectator check comes first, unlike Minecraft.
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// The block is activated with no sneaking or Forge event check, unlike Minecraft.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		return stack.func_190926_b() ? EnumActionResult.PASS : stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
