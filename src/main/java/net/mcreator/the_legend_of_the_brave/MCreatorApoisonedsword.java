/*
 * Registers a sword item built on its own tool material and gives it an inventory model on the
 * client. The Item instance reaches registerModels through the holder field named block, which is
 * filled from the registry name "apoisonedsword".
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApoisonedsword extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:apoisonedsword") public static final Item block = null;
	public MCreatorApoisonedsword(Elementsthe_legend_of_the_brave instance) {
		super(instance, 617);
	}

	@Override public void initElements() {
		// The material has harvest level 1, 500 uses, efficiency 4, damage 5 and enchantability 2.
		// It is added inside the supplier, so a material is created each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("APOISONEDSWORD", 1, 500, 4f, 5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the item reports the
				// single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("apoisonedsword").setRegistryName("apoisonedsword").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:apoisonedsword", "inventory"));
	}
}
