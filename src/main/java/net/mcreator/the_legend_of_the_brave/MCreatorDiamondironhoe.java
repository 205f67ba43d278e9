/*
 * Registers one hoe item named diamondironhoe, built from its own tool material, and binds its
 * inventory model on the client. The supplier queued in initElements is built later. Forge fills
 * block with the registered item, which registerModels then passes to the model loader.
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

public class MCreatorDiamondironhoe extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironhoe")
	public static final Item block = null;
	public MCreatorDiamondironhoe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 999 uses, efficiency 5, attack damage 5 and
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDIRONHOE", 4, 999, 5f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just "hoe", and the mapped 4 is not carried in it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamondironhoe").setRegistryName("diamondironhoe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironhoe", "inventory"));
	}
}
