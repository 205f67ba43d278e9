// Stand-in for Minecraft's ItemTool, written for this mod.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/** stand-in constructor: the tool class gets the material's harvest level, as Forge does */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Costs 1 durability on every block here, while Minecraft skips blocks with zero hardness.
		stack.func_77972_a(1, entity);
		return true;
	}
}
