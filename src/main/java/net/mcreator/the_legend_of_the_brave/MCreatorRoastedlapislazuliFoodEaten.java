package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorRoastedlapislazuliFoodEaten extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorRoastedlapislazuliFoodEaten(Elementsthe_legend_of_the_brave instance) {
		super(instance, 414);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoastedlapislazuliFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(10);
	}
}
