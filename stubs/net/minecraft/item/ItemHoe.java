// Stand-in for Minecraft's ItemHoe, written for this mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Right-clicking does not till the ground here, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
