/*
 * Adds one furnace recipe from init: an Items.field_151100_aR stack with metadata 4 smelts into
 * one MCreatorRoastedlapislazuli.block stack, awarding 1 experience; other metadata values of that
 * item do not match.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQjs extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorQjs(Elementsthe_legend_of_the_brave instance) {
		super(instance, 381);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1,
						4),
				new ItemStack(MCreatorRoastedlapislazuli.block, 1), 1F);
	}
}
