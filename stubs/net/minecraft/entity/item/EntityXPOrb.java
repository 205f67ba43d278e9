// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Has no update logic, so unlike Minecraft's orb it never moves toward a player or gets picked up.
 */
public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		this(world);
		func_70107_b(x, y, z);
		field_70530_e = expValue;
	}
}
