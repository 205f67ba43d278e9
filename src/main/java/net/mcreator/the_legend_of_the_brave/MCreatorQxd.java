/*
 * Adds one furnace recipe from init, during the initialization phase: one
 * MCreatorWeepingbloodOre.block stack smelts into one MCreatorWeepingbloodingot.block stack,
 * awarding 4 experience per smelt.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQxd extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorQxd(Elementsthe_legend_of_the_brave instance) {
		super(instance, 179);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWeepingbloodOre.block, 1),
				new ItemStack(MCreatorWeepingbloodingot.block, 1), 4F);
	}
}
