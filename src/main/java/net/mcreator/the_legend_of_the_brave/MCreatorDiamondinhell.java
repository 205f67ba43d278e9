/*
 * Defines one mod block and its item form, and passes two block events on to named procedures.
 * initElements queues suppliers for both. Forge later fills the static block field, which the item
 * supplier and the client model binding then read. The nested class fixes its properties once, and
 * on placement or right-click passes the acting entity to a procedure.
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

public class MCreatorDiamondinhell extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Forge injects the registered block here after registration and it is null before that, so
	 * any code that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondinhell")
	public static final Block block = null;

	public MCreatorDiamondinhell(Elementsthe_legend_of_the_brave instance) {
		super(instance, 63);
	} 
	@Override
	public void initElements() {
		// These are suppliers, so nothing is built until the lists are drained, and the item
		// lambda reads block only at that point, reusing its registry name.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to the "inventory" variant of a model
		// with the same path as the object holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_legend_of_the_brave:diamondinhell", "inventory"));
	
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diamondinhell");
			func_149663_c("diamondinhell");

			this.func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule asks for a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(60f);
			this.func_149752_b(6000f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass entries come first, so the fixed line is always the last one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("通往地狱的神秘菱形");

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
				// Only the entity is passed on, under the key "entity"; world, position and stack
				// are not.
				MCreatorDiamondinhellBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}

@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			// The superclass result is dropped, and true is returned whatever the procedure did.
			super.func_180639_a(world, pos, state,entity, hand, side, hitX, hitY, hitZ);
			
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiamondinhellOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
