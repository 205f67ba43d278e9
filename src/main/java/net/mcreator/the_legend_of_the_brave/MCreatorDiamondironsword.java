/*
 * Registers one sword item named diamondironsword, built from its own tool material, and binds its
 * inventory model on the client. initElements queues a supplier for later construction. Forge
 * fills block with the registered item, which registerModels then reads.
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

public class MCreatorDiamondironsword extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironsword")
	public static final Item block = null;
	public MCreatorDiamondironsword(Elementsthe_legend_of_the_brave instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The sword's material has harvest level 0 and attack damage 6, where the three tools here
		// use 5. ItemSword adds 3 to the material damage, giving 9. The other arguments are 999
		// uses, efficiency 5 and enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDIRONSWORD", 0, 999, 5f, 6f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamondironsword").setRegistryName("diamondironsword").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironsword", "inventory"));
	}
}
