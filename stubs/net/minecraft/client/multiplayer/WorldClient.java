// Stand-in for Minecraft's WorldClient, written for this mod: the client's copy of a dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(dimension, true);
	}
}
