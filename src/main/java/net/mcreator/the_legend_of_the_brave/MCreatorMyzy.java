/*
 * Adds one furnace recipe from init, during the initialization phase: one Items.field_151061_bv
 * stack smelts into one MCreatorTheEyeofMatureShadow.block stack, awarding 1 experience per smelt.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMyzy extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorMyzy(Elementsthe_legend_of_the_brave instance) {
		super(instance, 336);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151061_bv, 1),
				new ItemStack(MCreatorTheEyeofMatureShadow.block, 1), 1F);
	}
}
