/*
 * Defines and registers the mysteriousdiamond block with its item form and inventory model, and
 * hands right-clicks on it to MCreatorMysteriousdiamondOnBlockRightClicked. initElements queues
 * one supplier for the block and one for its ItemBlock. Forge fills the ObjectHolder field block
 * once the block is registered. The item supplier and registerModels both read that field, so they
 * work only after block registration has run. On a right-click the block passes the clicking
 * player to the procedure under the key "entity" and reports the click as handled.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysteriousdiamond extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Stays null until Forge injects the block registered under the holder string, so code that
	 * reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:mysteriousdiamond")
	public static final Block block = null;

	public MCreatorMysteriousdiamond(Elementsthe_legend_of_the_brave instance) {
		super(instance, 142);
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
				new ModelResourceLocation("the_legend_of_the_brave:mysteriousdiamond", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mysteriousdiamond");
			func_149663_c("mysteriousdiamond");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149713_g(0);
			func_149711_c(60F);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever lines the superclass added.
			list.add("\u5B83\u901A\u5F80\u54EA\u91CC\u5462\uFF1F");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
										EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded: the procedure is called on every click and true
			// is returned regardless.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The procedure looks its input up by key, so the key must be exactly "entity" or
				// the procedure reports a missing dependency and stops.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMysteriousdiamondOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
