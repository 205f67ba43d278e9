// Stand-in for Forge's DimensionManager, written for this mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	/**
	 * The server argument is ignored, while Forge also rebuilds the server's world list and tick
	 * time table from the map.
	 */
	public static void setWorld(int id, WorldServer world, MinecraftServer server) {
		if (world == null)
			worlds.remove(id);
		else
			worlds.put(id, world);
	}
}
