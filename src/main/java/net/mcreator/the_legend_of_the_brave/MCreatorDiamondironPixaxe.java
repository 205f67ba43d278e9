/*
 * Registers one pickaxe item named diamondironpixaxe and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the pickaxe from a new tool material. Forge
 * later fills the block field with the registered item, and registerModels reads that field, so
 * models can only be bound after the injection.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondironPixaxe extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironpixaxe")
	public static final Item block = null;
	public MCreatorDiamondironPixaxe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments in order are harvest level 4, 1000 uses, efficiency 5,
		// attack damage 5 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDIRONPIXAXE", 4, 1000, 5f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the mapped 4 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamondironpixaxe").setRegistryName("diamondironpixaxe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironpixaxe", "inventory"));
	}
}
