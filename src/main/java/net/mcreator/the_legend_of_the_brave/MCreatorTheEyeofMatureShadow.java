/*
 * Defines a stackable food item, registers it and binds its inventory model on the client.
 * initElements queues a supplier that builds ItemFoodCustom. The registry then fills the block
 * holder field, which registerModels reads, so model binding has to follow registration. Eating
 * the item first applies the normal food effects. It then passes the eating player to
 * MCreatorTheEyeofMatureShadowFoodEaten under the key "entity".
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheEyeofMatureShadow extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:theeyeofmatureshadow")
	public static final Item block = null;

	public MCreatorTheEyeofMatureShadow(Elementsthe_legend_of_the_brave instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:theeyeofmatureshadow", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier; false means wolves cannot be fed
			// with it.
			super(5, 0.3f, false);
			func_77655_b("theeyeofmatureshadow");
			setRegistryName("theeyeofmatureshadow");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			// Up to 64 of these share one inventory slot.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call applies hunger and saturation before the custom procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorTheEyeofMatureShadowFoodEaten.executeProcedure($_dependencies);
		}
	}
}
