/*
 * Registers one furnace recipe at mod initialization: smelting a single sugar yields one
 * MCreatorMeltingsugar.block and 1 experience.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorT extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorT(Elementsthe_legend_of_the_brave instance) {
		super(instance, 363);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output reads the holder field when init runs, so registration must already have
		// filled it.
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(MCreatorMeltingsugar.block, 1),
				1F);
	}
}
