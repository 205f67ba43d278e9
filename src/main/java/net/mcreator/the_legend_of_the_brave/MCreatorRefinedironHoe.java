/*
 * Registers the refinedironhoe tool item and its inventory model. initElements queues a supplier
 * that creates a tool material and an ItemHoe on it whose getToolClasses reports only "hoe". Forge
 * fills the ObjectHolder field block with the registered item, and registerModels reads that
 * field, so models depend on the item being registered first.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRefinedironHoe extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironhoe")
	public static final Item block = null;

	public MCreatorRefinedironHoe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 2, 500 uses, efficiency 4, damage 5 and
		// enchantability 2; a new material named REFINEDIRONHOE is added each time this supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REFINEDIRONHOE", 2, 500, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("refinedironhoe").setRegistryName("refinedironhoe")
				.func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:refinedironhoe", "inventory"));
	}
}
