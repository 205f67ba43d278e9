// Stand-in for Minecraft's CreativeTabs, written for this mod: its icon, drawn nowhere.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * The label is ignored and the tab is not added to any tab list, unlike Minecraft, which
	 * registers every new tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
