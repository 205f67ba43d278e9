/*
 * Gives a player the Speed effect at a strength chosen by their current food level, reading the
 * entity from the dependency map. A fuller hunger bar gives a higher amplifier, and each effect
 * lasts 20 ticks (one second).
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorChapterofthestrongItemInInventoryTick extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorChapterofthestrongItemInInventoryTick(Elementsthe_legend_of_the_brave instance) {
		super(instance, 49);
	}

	/**
	 * Logs and returns early when the entity key is missing. Entities that are not players count
	 * as food level 0, so they match no tier.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChapterofthestrongItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A full food bar (20) gives amplifier 5, which shows as Speed VI because amplifiers count
		// from zero.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 5));
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 20
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 4));
		}
		// For example, food 12 fails the first two checks and passes this one, giving amplifier 3
		// (Speed IV).
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 15
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 10) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 3));
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 10
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2));
		}
		// Food 0 matches no tier, so a starving player gets no effect.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 5
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
		}
	}
}
