// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored and it never makes the entity swim here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
