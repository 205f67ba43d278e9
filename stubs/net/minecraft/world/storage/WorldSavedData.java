// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * This stub has no dirty flag, unlike Minecraft's saved data.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
