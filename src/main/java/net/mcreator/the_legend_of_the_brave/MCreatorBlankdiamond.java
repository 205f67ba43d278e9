/*
 * Defines one block, its item form and its inventory model, all under the name blankdiamond.
 * initElements queues a supplier for the block and then one for the item. The item supplier wraps
 * the static block field, which Forge fills from the registry, so the block must already be
 * registered when that supplier runs. On the client, registerModels binds the item form at
 * metadata 0 to the inventory variant of the same name.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorBlankdiamond extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Forge fills this field after registration; it only resolves if BlockCustom's constructor
	 * sets the registry name blankdiamond.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:blankdiamond")
	public static final Block block = null;

	public MCreatorBlankdiamond(Elementsthe_legend_of_the_brave instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not when it is queued; if the holder is still null
		// then, block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_legend_of_the_brave:blankdiamond", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blankdiamond");
			func_149663_c("blankdiamond");

			func_149672_a(SoundType.field_185851_d);

			// Only a pickaxe of harvest level 3 or above can harvest this block.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(60f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}


		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever lines super put in the list, so this fixed line comes last.
			list.add("合成其它菱形的必备材料");
		}


		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the state argument is not looked at.
			return false;
		}
	}
}
