// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item;

	/**
	 * Gives no random spin or toss motion and never despawns, unlike Minecraft's dropped item.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
