/*
 * Defines a very hard rock block that sends a player into another dimension when right-clicked.
 * initElements queues the block supplier and an ItemBlock supplier. The ItemBlock supplier reads
 * the block holder field, so it must run after the block registry has filled it. registerModels
 * binds the item form's inventory model on the client. A right-click passes the clicking player to
 * MCreatorUnnameddiamondOnBlockRightClicked under the key "entity".
 */
package net.mcreator.the_legend_of_the_brave;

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

public class MCreatorUnnameddiamond extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:unnameddiamond")
	public static final Block block = null;

	public MCreatorUnnameddiamond(Elementsthe_legend_of_the_brave instance) {
		super(instance, 84);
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
				new ModelResourceLocation("the_legend_of_the_brave:unnameddiamond", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("unnameddiamond");
			func_149663_c("unnameddiamond");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3, the diamond tier, makes it drop when mined.
			setHarvestLevel("pickaxe", 3);
			// Hardness 60 makes it slow to break, and resistance 6000 lets it withstand
			// explosions.
			func_149711_c(60f);
			func_149752_b(6000f);
			func_149715_a(0f);
			// Light opacity 0 lets light pass through.
			func_149713_g(0);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, list, flagIn);
			// The superclass lines come first, then one fixed line is appended on every call.
			list.add("用以去往不可名状之维度");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored. Returning true marks the click as handled whether
			// or not the procedure teleports anyone.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorUnnameddiamondOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
