/*
 * Declares a creative inventory tab with no search bar whose icon is one MCreatorWuqi.block;
 * weapon elements join it by reading the static tab field.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheLegendoftheBraveweapon extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorTheLegendoftheBraveweapon(Elementsthe_legend_of_the_brave instance) {
		super(instance, 5);
	}

	/**
	 * The tab is created at class load. The icon is built later on request, once the holder field
	 * has been filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthelegendofthebraveweapon") {
		@SideOnly(Side.CLIENT)
@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWuqi.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
