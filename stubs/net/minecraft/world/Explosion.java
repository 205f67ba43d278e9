// Stand-in for Minecraft, written for this mod: breaks the stored blocks within its size, nothing else.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a, field_82755_b;
	private final List<BlockPos> field_77281_g = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		field_77287_j = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_77286_a = flaming;
		field_82755_b = damagesTerrain;
	}

	/**
	 * Takes every stored block whose centre lies within size of the origin, with no resistance,
	 * rays or entity damage, unlike Minecraft.
	 */
	public void func_77278_a() {
		if (field_82755_b)
			for (BlockPos pos : field_77287_j.blockPositions()) {
				double dx = pos.func_177958_n() + 0.5D - field_77284_b, dy = pos.func_177956_o() + 0.5D - field_77285_c, dz = pos.func_177952_p() + 0.5D - field_77282_d;
				if (dx * dx + dy * dy + dz * dz <= field_77280_f * field_77280_f)
					field_77281_g.add(pos);
			}
	}

	/**
	 * Only clears blocks: no sound, drops or fire, unlike Minecraft.
	 */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : field_77281_g)
			field_77287_j.func_175698_g(pos);
	}
}
