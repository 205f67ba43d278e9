/*
 * Defines a plain food item with no eaten hook. Eating it goes through ItemFood, changed only by
 * the two overrides in ItemFoodCustom. The supplier queued in initElements builds the item, Forge
 * injects it into the static field, and registerModels binds that field to its inventory model on
 * the client.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoastedseeds extends Elementsthe_legend_of_the_brave.ModElement {
   /**
    * This field is null until registration injects the item whose name matches ItemFoodCustom's
    * registry name.
    */
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:roastedseeds")
   public static final Item block = null;

   public MCreatorRoastedseeds(Elementsthe_legend_of_the_brave instance) {
      super(instance, 353);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:roastedseeds", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // ItemFood arguments are 1 hunger, a 0.3 saturation modifier, and false for wolf food.
         super(1, 0.3F, false);
         this.func_77655_b("roastedseeds");
         this.setRegistryName("roastedseeds");
         this.func_77637_a(MCreatorTheLegendoftheBravefood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns 1 for every stack instead of the inherited value.
       */
      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }
   }
}
