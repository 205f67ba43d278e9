/*
 * Adds a furnace recipe from init that turns one Items.field_151117_aB into one
 * MCreatorMilkingot.block, with 1 experience; MCreatorNn also registers a recipe from this same
 * input item.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNnd extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorNnd(Elementsthe_legend_of_the_brave instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				new ItemStack(MCreatorMilkingot.block, 1), 1F);
	}
}
