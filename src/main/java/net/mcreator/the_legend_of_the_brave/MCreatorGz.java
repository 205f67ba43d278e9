/*
 * Registers one furnace recipe during initialization: one Items.field_151120_aE smelts into one
 * MCreatorBakedsugarcane.block item, granting 1.0 experience.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGz extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorGz(Elementsthe_legend_of_the_brave instance) {
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
       GameRegistry.addSmelting(new ItemStack(Items.field_151120_aE, 1), new ItemStack(MCreatorBakedsugarcane.block, 1), 1F);

	}

}
