/*
 * Adds a food item "bakedundeadtotem" to the food tab with its inventory model and a stack size of
 * 64. It returns 1 from func_77626_a and EAT as the use action for any stack.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBakedUndeadTotem extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:bakedundeadtotem")
	public static final Item block = null;

	public MCreatorBakedUndeadTotem(Elementsthe_legend_of_the_brave instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:bakedundeadtotem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 food point and a 0.3 modifier, so under the stock food rules one serving
			// adds 1 × 0.3 × 2 = 0.6 saturation. False keeps it out of wolf food.
			super(1, 0.3F, false);
			this.func_77655_b("bakedundeadtotem");
			// Keep this equal to the holder path, or block stays null.
			this.setRegistryName("bakedundeadtotem");
			this.func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
