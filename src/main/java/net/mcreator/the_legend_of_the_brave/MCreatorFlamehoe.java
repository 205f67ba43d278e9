/*
 * Registers a hoe item "flamehoe" whose hit handler hands the struck entity to
 * MCreatorFlamehoeMobIsHitWithTool through a dependency map, and on the client binds its inventory
 * model. The static block field is injected after registration, so registerModels depends on that
 * having happened first.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlamehoe extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Forge replaces this null with the registered item; reading it before injection yields null.
	 */
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:flamehoe")
	public static final Item block = null;

	public MCreatorFlamehoe(Elementsthe_legend_of_the_brave instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1000 uses, efficiency 5, damage 3, enchantability 5. The
		// chained calls after the body set the translation key, registry name and creative tab.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLAMEHOE", 4, 1000, 5f, 3f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent's hit handling runs before the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure reads the struck target from the "entity" key.
					MCreatorFlamehoeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true on every hit.
				return true;
			}
		}.func_77655_b("flamehoe").setRegistryName("flamehoe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:flamehoe", "inventory"));
	}
}
