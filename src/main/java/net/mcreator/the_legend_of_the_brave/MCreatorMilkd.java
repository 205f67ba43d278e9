/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one armor material created
 * in initElements. Each piece's armor-tick hook passes the wearing player to the same procedure
 * under the key "entity", so the procedure runs once for each worn piece every time the armor tick
 * runs. The holder fields receive the registered items, which registerModels then binds to
 * inventory models on the client.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMilkd extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Each holder is filled with the item whose registry name matches its string and is null
	 * before registration; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:milkdhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:milkdbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:milkdlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:milkdboots")
	public static final Item boots = null;

	public MCreatorMilkd(Elementsthe_legend_of_the_brave instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, and all four capture it, so every
		// piece shares the single MILKD material. The four equal values in the array give each
		// slot the same protection amount, and the sound argument is null.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MILKD", "the_legend_of_the_brave:niunai", 10, new int[]{3, 3, 3, 3},
				5, null, 1);
		// Each supplier builds one piece with render index 0; apart from the names and the tick
		// hook body, only the EntityEquipmentSlot differs between them.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the parent onArmorTick before running the procedure; the
				// chest, legs and boots hooks skip it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("milkdhelmet").setRegistryName("milkdhelmet").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		// Same hook as the helmet's but without the parent call; it runs the same
		// MCreatorMilkdHelmetTickEvent procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack stack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("milkdbody").setRegistryName("milkdbody").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		// The leggings repeat the chest piece's hook exactly, so a change to what a tick does for
		// every piece goes in the shared procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack stack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("milkdlegs").setRegistryName("milkdlegs").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		// The boots follow the same pattern and are the fourth and last piece added to
		// elements.items.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack stack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("milkdboots").setRegistryName("milkdboots").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound with metadata 0 and the inventory variant, under its own registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_legend_of_the_brave:milkdhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_legend_of_the_brave:milkdbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_legend_of_the_brave:milkdlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_legend_of_the_brave:milkdboots", "inventory"));
	}
}
