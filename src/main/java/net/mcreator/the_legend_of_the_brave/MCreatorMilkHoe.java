/*
 * Adds a hoe item with its own tool material, whose hit hook runs a shared procedure on the entity
 * it receives; on the client it binds the item to its inventory model.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMilkHoe extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * The registry fills this with the item registered as milkhoe, and it stays null before that;
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:milkhoe")
	public static final Item block = null;

	public MCreatorMilkHoe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier added to elements.items, so the material and the
		// item are only created when that supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MILKHOE", 3, 100, 4f, 0.5f, 2)) {
			// Only the map's keys are returned, so callers see the single tool class "hoe"; the
			// level 3 stored with it is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkswordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("milkhoe").setRegistryName("milkhoe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:milkhoe", "inventory"));
	}
}
