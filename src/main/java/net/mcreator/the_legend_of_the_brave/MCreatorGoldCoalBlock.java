/*
 * Defines and registers the goldcoalblock block with its item form and inventory model, and gives
 * it a one-line tooltip. initElements queues a factory for BlockCustom and a factory for an
 * ItemBlock that wraps the static block field. The ObjectHolder annotation fills that field with
 * the registered block. registerModels runs only on the client and binds the item to its inventory
 * model.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldCoalBlock extends Elementsthe_legend_of_the_brave.ModElement {

	/**
	 * Starts as null and is filled from the registry under the_legend_of_the_brave:goldcoalblock,
	 * so reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:goldcoalblock")
	public static final Block block = null;

	public MCreatorGoldCoalBlock(Elementsthe_legend_of_the_brave instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked; invoked before the block is
		// registered, it would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_legend_of_the_brave:goldcoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("goldcoalblock");
			func_149663_c("goldcoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any lines the base class adds, then appends one fixed line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("相当于8个普通煤炭块");
		}

	}

}
