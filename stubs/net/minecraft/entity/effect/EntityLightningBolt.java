// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184529_d;

	/**
	 * Stores only position and flag, and unlike Minecraft never sets fire or strikes entities.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		field_184529_d = effectOnly;
	}
}
