package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorFlamespadeMobIsHitWithTool extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorFlamespadeMobIsHitWithTool(Elementsthe_legend_of_the_brave instance) {
		super(instance, 404);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamespadeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.func_70015_d(5);
	}
}
