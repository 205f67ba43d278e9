/*
 * Defines a sword backed by its own tool material and binds it to its inventory model.
 * initElements queues the item supplier, and the client-only registerModels reads the item that
 * Forge injects into block.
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

public class MCreatorRefinedironSword extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironsword") public static final Item block = null;
	public MCreatorRefinedironSword(Elementsthe_legend_of_the_brave instance) {
		super(instance, 310);
	}

	@Override public void initElements() {
		// REFINEDIRONSWORD is a separate material from the spade's, with harvest level 1, 500
		// uses, efficiency 4, damage 5 and enchantability 2. It is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REFINEDIRONSWORD", 1, 500, 4f, 5f, 2)) {
			// A fresh map is built on each call, and only its key set is returned, giving {sword};
			// the value 1 put beside the key never reaches the caller.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("refinedironsword").setRegistryName("refinedironsword").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironsword", "inventory"));
	}
}
