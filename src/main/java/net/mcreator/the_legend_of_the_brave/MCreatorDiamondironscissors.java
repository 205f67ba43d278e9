/*
 * Registers one shears item named diamondironscissors and binds its inventory model on the client.
 * Unlike the sibling tools, it uses no tool material: durability, enchantability and speed are set
 * directly in an anonymous ItemShears subclass. Forge fills block with the registered item, which
 * registerModels reads.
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

public class MCreatorDiamondironscissors extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironscissors")
	public static final Item block = null;
	public MCreatorDiamondironscissors(Elementsthe_legend_of_the_brave instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The instance initializer runs each time the supplier builds the item, so the 999 limit
		// is fixed on the new instance before the chained calls that follow.
		elements.items.add(() -> new ItemShears() {
			{
				// max damage
				this.func_77656_e(999);
			}

			// enchantability
			public int func_77619_b() {
				return 5;
			}

			// mining speed on any block
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Both arguments are ignored, so stone and wool alike give 5.
				return 5;
			}
		}.func_77655_b("diamondironscissors").setRegistryName("diamondironscissors").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironscissors", "inventory"));
	}
}
