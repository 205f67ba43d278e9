// Stand-in for Minecraft, written for this mod.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		// Only moves the player here; Minecraft also sends a position packet to the client.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
