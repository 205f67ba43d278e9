// Stand-in for Minecraft's IInventory, written for this mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	String func_70005_c_();

	/**
	 * These defaults stand in for methods that each Minecraft inventory implements itself.
	 */
	default boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	default int func_70297_j_() {
		return 64;
	}

	default void func_70296_d() {
	}

	default boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	default boolean func_145818_k_() {
		return false;
	}
}
