// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.biome;

/**
 * This stub has only fields, while Minecraft's decorator also generates the features.
 */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F = 1, field_76805_H = 3, field_76801_G = 1;
}
