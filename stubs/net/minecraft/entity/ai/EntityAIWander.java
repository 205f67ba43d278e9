// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored and no wandering ever happens here.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
