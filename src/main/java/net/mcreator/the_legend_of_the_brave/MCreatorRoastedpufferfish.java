/*
 * Defines an edible item that feeds the player and then passes them to
 * MCreatorRoastedpufferfishFoodEaten. As with the other food elements, a supplier is queued in
 * initElements, Forge injects the registered item into the static field, and the client-only
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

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

public class MCreatorRoastedpufferfish extends Elementsthe_legend_of_the_brave.ModElement {
   /**
    * Stays null until Forge injects the item registered under this name, which must equal the
    * registry name set in ItemFoodCustom.
    */
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:roastedpufferfish")
   public static final Item block = null;

   public MCreatorRoastedpufferfish(Elementsthe_legend_of_the_brave instance) {
      super(instance, 369);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:roastedpufferfish", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // ItemFood arguments are 10 hunger and a 0.3 saturation modifier. The true flag marks it
         // as wolf food, whereas the lapis lazuli, seeds and quartz items pass false.
         super(10, 0.3F, true);
         this.func_77655_b("roastedpufferfish");
         this.setRegistryName("roastedpufferfish");
         this.func_77637_a(MCreatorTheLegendoftheBravefood.tab);
         this.func_77625_d(64);
      }

      /**
       * No func_77626_a override exists here, so this item keeps the ItemFood value, while the
       * lapis lazuli, seeds and quartz items return 1.
       */
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }

      /**
       * The inherited eaten handling runs before the procedure, which is given only the player,
       * keyed "entity".
       */
      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         super.func_77849_c(itemstack, world, entity);
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorRoastedpufferfishFoodEaten.executeProcedure($_dependencies);
      }
   }
}
