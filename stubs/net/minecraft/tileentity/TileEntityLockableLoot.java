// Stand-in for Minecraft's TileEntityLockableLoot, written for this mod: slots kept in the subclass's list.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		// No loot table is rolled before slot access, unlike Minecraft.
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = index >= 0 && index < func_190576_q().size() ? func_190576_q().get(index) : ItemStack.field_190927_a;
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		func_70296_d();
		return stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

}
