// Stand-in for Minecraft, written for this mod: finds and builds no portals.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float rotationYaw) {
		if (!func_180620_b(entity, rotationYaw)) {
			func_85188_a(entity);
			func_180620_b(entity, rotationYaw);
		}
	}

	/**
	 * Never finds a portal, unlike Minecraft.
	 */
	public boolean func_180620_b(Entity entity, float rotationYaw) {
		return false;
	}

	/**
	 * Builds nothing, unlike Minecraft.
	 */
	public boolean func_85188_a(Entity entity) {
		return true;
	}
}
