/*
 * Adds one smelting recipe at init: one Items.field_190929_cY smelts into one
 * MCreatorBakedUndeadTotem.block and gives 1 experience. The block field is read when init runs,
 * so it must be filled by then.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBstt extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorBstt(Elementsthe_legend_of_the_brave instance) {
		super(instance, 359);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_190929_cY, 1),
				new ItemStack(MCreatorBakedUndeadTotem.block, 1), 1);
	}
}
