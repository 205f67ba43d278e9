package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCreatorMilkswordMobIsHitWithTool extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorMilkswordMobIsHitWithTool(Elementsthe_legend_of_the_brave instance) {
		super(instance, 405);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMilkswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).curePotionEffects(new ItemStack(Items.field_151117_aB));
	}
}
