/*
 * Defines a sword item on its own tool material, puts it in the weapon tab and, on the client,
 * binds its inventory model at metadata 0. The static item field is filled by Forge from the
 * registry and is read only by registerModels.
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

public class MCreatorBonesword extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:bonesword")
	public static final Item block = null;

	public MCreatorBonesword(Elementsthe_legend_of_the_brave instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 0, 3000, 5f, 16f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Rebuilt on each call; only the key "sword" is returned, and the stored 0
						// is never read.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						// Returns true for every stack, and the override exists only on the
						// client.
						return true;
					}
				}.func_77655_b("bonesword").setRegistryName("bonesword")).func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:bonesword", "inventory"));

	}
}
