/*
 * Defines four armor pieces that share one armor material and binds each to its inventory model.
 * initElements creates the material once, then queues four suppliers that differ only in equipment
 * slot and names. registerModels later reads the four holder fields that Forge fills after
 * registration.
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

public class MCreatorRefinedirons extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Each holder names one of the four registry names set in initElements; all four stay null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironshelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironsbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironslegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:refinedironsboots") public static final Item boots = null;
	public MCreatorRefinedirons(Elementsthe_legend_of_the_brave instance) {
		super(instance, 316);
	}

	@Override public void initElements() {
		// addArmorMaterial creates REFINEDIRONS with texture name the_legend_of_the_brave:jingtie,
		// durability factor 30, per-slot reduction values 2, 3, 4, 2 in slot index order,
		// enchantability 5, a null equip sound and toughness 2.5. Unlike the tool files, the
		// material is made eagerly, and this one object is captured by all four lambdas.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REFINEDIRONS", "the_legend_of_the_brave:jingtie", 30, new int[]{2, 3, 4, 2}, 5,
				null, 2.5f);
		// Every piece passes render index 0; only the EntityEquipmentSlot argument and the names
		// differ between the four suppliers.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("refinedironshelmet").setRegistryName("refinedironshelmet")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("refinedironsbody").setRegistryName("refinedironsbody")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("refinedironslegs").setRegistryName("refinedironslegs")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("refinedironsboots").setRegistryName("refinedironsboots")
				.func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
	}

	/**
	 * Client-only; each call binds metadata 0 of one piece to the inventory variant of its
	 * same-named model, so all four holders must already be filled.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_legend_of_the_brave:refinedironsboots", "inventory"));
	}
}
