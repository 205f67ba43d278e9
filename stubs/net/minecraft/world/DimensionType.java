// Stand-in for Minecraft, written for this mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class DimensionType {
	private static final Map<Integer, DimensionType> TYPES = new HashMap<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, provider);
		TYPES.put(id, type);
		return type;
	}

	public static DimensionType func_186069_a(int id) {
		DimensionType type = TYPES.get(id);
		if (type == null)
			throw new IllegalArgumentException("Invalid dimension id " + id);
		return type;
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
