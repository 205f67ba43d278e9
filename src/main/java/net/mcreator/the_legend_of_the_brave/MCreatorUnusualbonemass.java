/*
 * Defines a rock block listed in the minerals tab with a fixed tooltip line. initElements queues
 * the block supplier and an ItemBlock supplier that reads the block holder field. The item
 * therefore has to be built after the block registry has filled it. registerModels then binds the
 * item form's inventory model on the client.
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

public class MCreatorUnusualbonemass extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:unusualbonemass")
	public static final Block block = null;

	public MCreatorUnusualbonemass(Elementsthe_legend_of_the_brave instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(

				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_legend_of_the_brave:unusualbonemass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry and translation names match the holder id and the model location used
			// above.
			setRegistryName("unusualbonemass");
			func_149663_c("unusualbonemass");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10 are set, but no harvest tool or level is set here.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
			// The superclass lines come first, then the single fixed line is appended on every
			// call.
			super.func_190948_a(stack, worldIn, list, flagIn);
			list.add("用来制作强力的护甲");
		}
	}
}
