/*
 * Defines a shovel backed by its own tool material and binds it to its inventory model.
 * initElements queues the item supplier, and the client-only registerModels uses the instance
 * Forge injects into block after registration.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRefinedironSpade extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironspade") public static final Item block = null;
	public MCreatorRefinedironSpade(Elementsthe_legend_of_the_brave instance) {
		super(instance, 314);
	}

	@Override public void initElements() {
		// addToolMaterial creates REFINEDIRONSPADE with harvest level 2, 500 uses, efficiency 4,
		// damage 5 and enchantability 2; it runs inside the supplier, so it happens when the item
		// is built rather than when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REFINEDIRONSPADE", 2, 500, 4f, 5f, 2)) {
			// Only the map's keys reach the caller, so the reported tool classes are exactly
			// {spade}; the level 2 stored beside the key is not part of the returned set.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("refinedironspade").setRegistryName("refinedironspade").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironspade", "inventory"));
	}
}
