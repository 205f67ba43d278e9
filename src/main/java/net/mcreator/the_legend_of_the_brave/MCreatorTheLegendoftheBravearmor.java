/*
 * Declares a creative inventory tab with no search bar whose icon is one MCreatorKuijia.block;
 * armor elements join it by reading the static tab field.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheLegendoftheBravearmor extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorTheLegendoftheBravearmor(Elementsthe_legend_of_the_brave instance) {
		super(instance, 6);
	}

	/**
	 * The tab is created at class load. The icon is built later on request, once the holder field
	 * has been filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthelegendofthebravearmor") {
		@SideOnly(Side.CLIENT)
@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorKuijia.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
