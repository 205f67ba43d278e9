package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorFlamehoeMobIsHitWithTool extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorFlamehoeMobIsHitWithTool(Elementsthe_legend_of_the_brave instance) {
		super(instance, 403);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamehoeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.func_70015_d(5);
	}
}
