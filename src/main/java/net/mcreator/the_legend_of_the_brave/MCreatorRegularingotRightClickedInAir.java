/*
 * Procedure that reads a World from a dependency map and sets that world's rain flag through its
 * world info.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.world.World;

public class MCreatorRegularingotRightClickedInAir extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorRegularingotRightClickedInAir(Elementsthe_legend_of_the_brave instance) {
		super(instance, 246);
	}

	/**
	 * Expects the map to carry a World under the key world; any other entries are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null world ends the procedure after one error line, leaving the weather
		// untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRegularingotRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		// toggles rain: starts it when clear, stops it when raining or thundering
		if ((!world.func_72896_J()) && (!world.func_72911_I())) {
			world.func_72912_H().func_76084_b(true);
		}
		if ((world.func_72896_J()) || (world.func_72911_I())) {
			world.func_72912_H().func_76084_b(false);
		}
	}
}
