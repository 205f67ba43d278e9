// Stand-in for Minecraft, written for this mod.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Suffix, id and keep-loaded flag are ignored, which Minecraft stores; each call makes a fresh
	 * value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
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
