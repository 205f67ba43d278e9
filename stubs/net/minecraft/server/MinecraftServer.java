// Stand-in for Minecraft, written for this mod.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public WorldServer func_71218_a(int dimension) {
		// Gives null for a dimension not loaded, unlike Forge's server, which loads it first.
		return DimensionManager.getWorld(dimension);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public void loadAllWorldsStandIn() {
		for (int id : DimensionManager.getStaticDimensionIDs())
			DimensionManager.setWorld(id, new WorldServer(this, id), this);
	}
}
