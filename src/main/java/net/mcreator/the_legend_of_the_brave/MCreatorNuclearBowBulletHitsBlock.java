/*
 * Procedure that reads x, y, z and world from a dependency map. At that position it calls
 * world.func_72876_a nine times and adds nine EntityLightningBolt entities. Dependencies are
 * checked in the order x, y, z, world, and the first missing one is reported on standard error
 * before the procedure returns without doing anything. Each func_72876_a call runs only while
 * world.field_72995_K is false, whereas the lightning bolts are passed to func_72942_c
 * unconditionally.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorNuclearBowBulletHitsBlock extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorNuclearBowBulletHitsBlock(Elementsthe_legend_of_the_brave instance) {
		super(instance, 373);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		// The values must be boxed Integer objects: casting Object to int unboxes through Integer,
		// so a Long or Double stored under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.field_72995_K == false)) {
			// Each call passes null first, then the position, 100F and true, and the same call is
			// repeated nine times; field_72995_K is re-read before each one.
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		if ((world.field_72995_K == false)) {
			world.func_72876_a(null, x, y, z, 100F, true);
		}
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
