/*
 * Adds one furnace recipe during init: a single Items.field_151128_bU smelts into a single
 * MCreatorScorchedquartz.block.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSy extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorSy(Elementsthe_legend_of_the_brave instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final float is the experience awarded for each item smelted, here 1.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1),
				new ItemStack(MCreatorScorchedquartz.block, 1), 1f);
	}
}
