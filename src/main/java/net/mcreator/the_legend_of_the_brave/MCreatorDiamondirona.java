/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material,
 * and binds each piece's inventory model on the client. initElements builds the material once and
 * queues four suppliers. The four static fields stay null until Forge injects the registered
 * items, and registerModels reads them, so it depends on that injection having happened.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondirona extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:diamondironaboots")
	public static final Item boots = null;
	public MCreatorDiamondirona(Elementsthe_legend_of_the_brave instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the lambdas, so all four pieces capture the same
		// instance. The durability factor 99 is multiplied by a per-slot base, giving 11 × 99 =
		// 1089 uses for the helmet and 16 × 99 = 1584 for the body. Reduction is 9 in all four
		// slots, so the slot order of the array does not matter here.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIAMONDIRONA", "the_legend_of_the_brave:zst", 99, new int[]{9, 9, 9, 9}, 10,
				null, 3f);
		// Each piece is created only when its supplier is called, not while initElements runs.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondironahelmet").setRegistryName("diamondironahelmet")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements
				.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondironabody").setRegistryName("diamondironabody")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements
				.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondironalegs").setRegistryName("diamondironalegs")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements
				.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondironaboots").setRegistryName("diamondironaboots")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_legend_of_the_brave:diamondironaboots", "inventory"));
	}
}
