/*
 * Handles a hit from the judgement sword on the entity stored under the key "entity". If that
 * entity is living and its health is above 9, the health is overwritten nine times in a row, each
 * time lowered by 999999999. If the struck entity is also a server-side player, the advancement
 * trigger held by MCreatorNine fires for that player.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorSwordofjudgementMobIsHitWithTool extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorSwordofjudgementMobIsHitWithTool(Elementsthe_legend_of_the_brave instance) {
		super(instance, 236);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordofjudgementMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 here and fails the check. The comparison is strict, so
		// health of exactly 9.0 is left alone while 9.5 passes.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 9)) {
			// Each of the nine writes rereads the current value and subtracts 999999999. For
			// example, 20 becomes 20 - 999999999, which is about -1.0E9 in float arithmetic.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 999999999));
			// The trigger is tied to the struck entity, so it fires only when a player is the one
			// being hit, not when a player wields the sword.
			if (entity instanceof EntityPlayerMP)
				MCreatorNine.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
