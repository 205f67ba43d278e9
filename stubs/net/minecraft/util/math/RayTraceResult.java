// Stand-in for Minecraft's RayTraceResult, written for this mod.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	private final BlockPos blockPos;
	public RayTraceResult.Type field_72313_a;

	/**
	 * Drops the hit vector and side, which Minecraft keeps.
	 */
	public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		field_72313_a = type;
		blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum Type {
		MISS, BLOCK
	}
}
