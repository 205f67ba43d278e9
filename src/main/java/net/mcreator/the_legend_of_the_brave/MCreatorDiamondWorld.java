/*
 * Defines a hard, non-opaque, rock-material block with an item form, an inventory model and two
 * procedure hooks. initElements queues suppliers for the block and its ItemBlock; the static block
 * field is filled by Forge after registration, and the item supplier and model registration read
 * it. Placing the block passes the placer to one procedure, and right-clicking it passes the
 * player to another.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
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

public class MCreatorDiamondWorld extends Elementsthe_legend_of_the_brave.ModElement
{

	/**
	 * Forge injects the registered block here after registration, so this final field is null
	 * until then and any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondworld")
	public static final Block block = null;

	public MCreatorDiamondWorld(Elementsthe_legend_of_the_brave instance)
	{
		super(instance, 68);

	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after the block is registered;
		// the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps item metadata 0 to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_legend_of_the_brave:diamondworld", "inventory"));
	}

	public static class BlockCustom extends Block
	{


		/**
		 * Rock material with stone sounds, needs a pickaxe of harvest level 3, hardness 60 and
		 * blast resistance 6000, gives no light and blocks none, and sits on the minerals creative
		 * tab.
		 */
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("diamondworld");
			func_149663_c("diamondworld");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60);
			func_149752_b(6000f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one fixed line after the tooltip lines the parent adds.
			list.add(("\u901a\u5f80\u4e3b\u4e16\u754c\u7684\u795e\u79d8\u83f1\u5f62"));
		}
		
		/**
		 * Reporting the block as non-opaque, together with zero light opacity, lets neighbouring
		 * faces render and light pass through.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) 
		{
		
		return false;
		
		}

				/**
				 * After the inherited placement logic, the placer goes into a new map under the
				 * key entity for the procedure; there is no side check, so it runs wherever this
				 * hook is called.
				 */
				@Override
				public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack)
	{
		super.func_180633_a(world, pos, state, entity, itemstack);
		
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		Block block = this;
		
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDiamondWorldBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}
				/**
				 * Calls the procedure with the clicking player under the key entity and returns
				 * true whatever the procedure does, so the click counts as handled and the held
				 * item's own use does not follow. No client or server check is made before the
				 * call.
				 */
				@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
		super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
		
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		Block block = this;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDiamondWorldOnBlockRightClicked.executeProcedure($_dependencies);
		}
		return true;
	}
		
	}

}
