// Stand-in for Minecraft's ItemSword, written for this mod.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Costs 2 durability on every block, where Minecraft skips blocks that break instantly.
		stack.func_77972_a(2, entity);
		return true;
	}
}
