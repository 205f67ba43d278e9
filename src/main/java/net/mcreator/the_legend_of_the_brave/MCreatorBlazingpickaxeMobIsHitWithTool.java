/*
 * Calls func_70015_d(5) on the "entity" dependency when it is a living entity. A missing value
 * logs to standard error and returns, and any other entity type is left untouched.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorBlazingpickaxeMobIsHitWithTool extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorBlazingpickaxeMobIsHitWithTool(Elementsthe_legend_of_the_brave instance) {
		super(instance, 402);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlazingpickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.func_70015_d(5);
	}
}
