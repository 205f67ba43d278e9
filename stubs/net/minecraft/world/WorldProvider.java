// Stand-in for Minecraft, written for this mod.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		// Minecraft builds the biome provider from the world's terrain type, while this stub
		// always gives plains everywhere.
		field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}
}
