/*
 * Registers one furnace recipe at initialization: a single rabbit foot smelts into one
 * MCreatorRoastedrabbitfeet.block, giving 1 experience.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTzj extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorTzj(Elementsthe_legend_of_the_brave instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output holder must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_179556_br, 1), new ItemStack(MCreatorRoastedrabbitfeet.block, 1),
				1F);
	}
}
