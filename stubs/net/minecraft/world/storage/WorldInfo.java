// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public class WorldInfo {
	private int spawnX, spawnY = 64, spawnZ;
	private boolean raining, thundering;

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	public void func_176143_a(BlockPos pos) {
		spawnX = pos.func_177958_n();
		spawnY = pos.func_177956_o();
		spawnZ = pos.func_177952_p();
	}

	public boolean func_76061_m() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	/**
	 * There is no setter here, so thundering stays false, while Minecraft can set it.
	 */
	public boolean func_76059_o() {
		return thundering;
	}
}
