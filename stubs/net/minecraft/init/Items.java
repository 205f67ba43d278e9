// Stand-in for Minecraft's Items, written for this mod: the vanilla items the mod names, as plain items under their ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_190929_cY = item("totem_of_undying");

	private static Item item(String name) {
		// Every item is a plain Item that stacks to 64 and has no use, unlike Minecraft, where for
		// example swords stack to 1 and apples can be eaten.
		return new Item().setRegistryName("minecraft", name);
	}
}
