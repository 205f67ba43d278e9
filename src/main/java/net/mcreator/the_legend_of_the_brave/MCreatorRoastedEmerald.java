/*
 * Defines a food item that passes the eater to MCreatorRoastedEmeraldFoodEaten after each meal.
 * initElements queues a supplier for ItemFoodCustom, whose constructor sets its names, tab and
 * stack limit. The client-only registerModels binds the injected item to its inventory model.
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

public class MCreatorRoastedEmerald extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:roastedemerald") public static final Item block = null;
	public MCreatorRoastedEmerald(Elementsthe_legend_of_the_brave instance) {
		super(instance, 378);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:roastedemerald", "inventory"));
	}
	/**
	 * Each supplier call builds a new instance; the constructor alone configures it, so no chained
	 * setters follow in initElements.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger restored, saturation modifier 0.3 and not wolf food.
			super(0, 0.3f, false);
			this.func_77655_b("roastedemerald");
			setRegistryName("roastedemerald");
			this.func_77848_i();
			this.func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * After the superclass step, builds a fresh dependency map on every call and passes it to
		 * the procedure.
		 */
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the eating player goes into the map, under the key entity; no world or
				// position reaches the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoastedEmeraldFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
