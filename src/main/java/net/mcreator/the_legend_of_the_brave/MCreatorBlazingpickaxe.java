/*
 * Defines a pickaxe item on a new tool material and wires two of its events to outside procedure
 * classes. Each hook builds a fresh map with a single "entity" entry and hands it to its
 * procedure. When a block is broken, that entry is the entity using the tool; when a mob is hit,
 * it is the target, not the attacker. The static item field is filled by Forge from the registry
 * and is used only for the client inventory model.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlazingpickaxe extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:blazingpickaxe")
	public static final Item block = null;

	public MCreatorBlazingpickaxe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 159);

	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 4, 2000 uses, efficiency 5, attack
		// damage 5, enchantability 5.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLAZINGPICKAXE", 4, 2000, 5f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the stored
				// 4 is never read; the tool reports the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// super runs before the procedure, so the normal block-break handling is done
				// first, and its result is what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBlazingpickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				// super's return value is discarded; this method returns true whatever super
				// reported.
				super.func_77644_a(itemstack, target, attacker);
				int x = (int) target.field_70165_t;
				int y = (int) target.field_70163_u;
				int z = (int) target.field_70161_v;
				World world = target.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", target);
					MCreatorBlazingpickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("blazingpickaxe").setRegistryName("blazingpickaxe"))
				.func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:blazingpickaxe", "inventory"));

	}

}
