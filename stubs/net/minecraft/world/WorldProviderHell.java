// Stand-in for Minecraft, written for this mod.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderHell extends WorldProvider {
	protected void func_76572_b() {
		// Minecraft's nether init also makes water vaporize and marks the world as the nether,
		// which this stub doesn't.
		field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	public DimensionType func_186058_p() {
		return DimensionType.NETHER;
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return false;
	}
}
