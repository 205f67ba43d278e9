/*
 * Registers a second mod block with its item form and passes its placement and right-click events
 * on to two procedures of its own. The static block field is empty until Forge injects it, and the
 * item supplier and the client model binding read it afterwards. The nested class sets its
 * properties once in its constructor.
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

public class MCreatorENDDiamond extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * This stays null until registration; Forge then writes the block registered under this name
	 * into the field.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:enddiamond")
	public static final Block block = null;

	public MCreatorENDDiamond(Elementsthe_legend_of_the_brave instance) {
		super(instance, 66);
	} 
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the list runs it, so the ItemBlock wraps the
		// injected block and takes its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps metadata 0 of this block's item to the "inventory"
		// model variant for "enddiamond".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_legend_of_the_brave:enddiamond", "inventory"));
	
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the name given to func_149663_c are the same string.
			setRegistryName("enddiamond");
			func_149663_c("enddiamond");

			this.func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 3 or above, as set through Forge.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(60f);
			this.func_149752_b(6000f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This is appended after the superclass has filled the list, so it ends the tooltip.
			list.add("通往末地的神秘菱形");

		}


		
		public boolean func_149662_c(IBlockState state) {return false;
		}

@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure's map holds just one entry, "entity", which is the placing entity.
				MCreatorENDDiamondBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}

@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			// The value from super is ignored, and the method always returns true after the
			// procedure.
			super.func_180639_a(world, pos, state,entity, hand, side, hitX, hitY, hitZ);
			
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorENDDiamondOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
