// Stand-in for Minecraft's Minecraft (the client), written for this mod: its world and player, set by the launcher.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
