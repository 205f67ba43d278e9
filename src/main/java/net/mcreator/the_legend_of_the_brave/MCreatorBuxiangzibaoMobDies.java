/*
 * Checks that x, y, z and world are all present and stops at the first missing one with a message
 * on standard error. It then calls func_72876_a at that position with a null first argument, 3F
 * and true.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorBuxiangzibaoMobDies extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorBuxiangzibaoMobDies(Elementsthe_legend_of_the_brave instance) {
		super(instance, 422);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuxiangzibaoMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuxiangzibaoMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuxiangzibaoMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuxiangzibaoMobDies!");
			return;
		}
		// Each coordinate must be a boxed Integer; a Double or Long makes the int cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing happens while world.field_72995_K is true.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3F, true);
	}
}
