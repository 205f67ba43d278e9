/*
 * Defines a shears item and binds it to its inventory model. initElements queues a supplier that
 * builds an ItemShears subclass, and the client-only registerModels later reads the registered
 * instance that Forge has put into block.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRefinedironSciss extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Forge injects the registered item into this holder once registration has run, so it stays
	 * null until then; registerModels depends on that ordering.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironsciss") public static final Item block = null;
	public MCreatorRefinedironSciss(Elementsthe_legend_of_the_brave instance) {
		super(instance, 315);
	}

	@Override public void initElements() {
		// The lambda defers construction: the anonymous shears, with their initializer block and
		// overrides, are built only when the supplier is called, and the chained calls set the
		// names and tab before the item is returned.
		elements.items.add(() -> new ItemShears() {
			{
				this.func_77656_e(500);
			}

			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 4;
			}
		}.func_77655_b("refinedironsciss").setRegistryName("refinedironsciss").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironsciss", "inventory"));
	}
}
