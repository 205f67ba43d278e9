/*
 * Adds one smelting recipe during init: one of the vanilla input item smelts into one
 * MCreatorRefinediron.block and grants 1 experience, using the holder value that registration has
 * already filled.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRl extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorRl(Elementsthe_legend_of_the_brave instance) {
		super(instance, 309);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(MCreatorRefinediron.block, 1), 1F);
	}
}
