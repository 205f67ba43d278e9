// Stand-in for Minecraft's Material, written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151592_s = new Material(false);
	/**
	 * Only whether a material can be replaced is kept. Minecraft's Material also carries colour,
	 * solidity, liquid and other properties, which this stub lacks.
	 */
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
