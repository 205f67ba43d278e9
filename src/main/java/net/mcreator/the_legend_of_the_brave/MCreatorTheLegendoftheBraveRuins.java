/*
 * Declares a creative inventory tab with no search bar whose icon is one MCreatorYiji.block;
 * elements join it by reading the static tab field.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheLegendoftheBraveRuins extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorTheLegendoftheBraveRuins(Elementsthe_legend_of_the_brave instance) {
		super(instance, 176);
	}

	/**
	 * The tab is created at class load. The icon is built later on request, once the holder field
	 * has been filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthelegendofthebraveruins") {
		@SideOnly(Side.CLIENT)
@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorYiji.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
