/*
 * Declares a creative inventory tab with no search bar, using one MCreatorKuangwu.block as its
 * icon; other elements put their entries into it through the static tab field.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheLegendoftheBraveMineralsandfallouts extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorTheLegendoftheBraveMineralsandfallouts(Elementsthe_legend_of_the_brave instance) {
		super(instance, 7);
	}

	/**
	 * The tab is created when the class loads. The icon stack is only built when the client asks
	 * for it, so the holder must be filled by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthelegendofthebravemineralsandfallouts") {
		@SideOnly(Side.CLIENT)
@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorKuangwu.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
