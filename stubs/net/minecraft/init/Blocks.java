// Stand-in for Minecraft's Blocks, written for this mod: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150477_bB = block("ender_chest", Material.field_151576_e);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		// Each block's item is made and mapped here, so Item.func_150898_a can find it; Minecraft
		// makes block items in Item's own registration instead.
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
