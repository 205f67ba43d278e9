package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShiwu extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:shiwu") public static final Item block = null;
	public MCreatorShiwu(Elementsthe_legend_of_the_brave instance) {
		super(instance, 607);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("shiwu").setRegistryName("shiwu"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:shiwu", "inventory"));
	}
}
