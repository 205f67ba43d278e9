/*
 * Defines an edible item that, once eaten, hands the eating player to
 * MCreatorRoastedlapislazuliFoodEaten. initElements queues a supplier that builds ItemFoodCustom
 * when the items list is consumed. Forge then injects the registered item into the static field.
 * On the client only, registerModels binds that field to its inventory model, so it depends on
 * injection having already filled the field.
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

public class MCreatorRoastedlapislazuli extends Elementsthe_legend_of_the_brave.ModElement {
   /**
    * Forge fills this final field with the item registered under exactly this name, so it stays
    * null until registration has run. The path after the colon must match the registry name set in
    * ItemFoodCustom.
    */
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:roastedlapislazuli")
   public static final Item block = null;

   public MCreatorRoastedlapislazuli(Elementsthe_legend_of_the_brave instance) {
      super(instance, 380);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:roastedlapislazuli", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // ItemFood arguments are 0 hunger, a 0.3 saturation modifier, and false for wolf food.
         super(0, 0.3F, false);
         this.func_77655_b("roastedlapislazuli");
         this.setRegistryName("roastedlapislazuli");
         this.func_77848_i();
         this.func_77637_a(MCreatorTheLegendoftheBravefood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns 1 for every stack, in place of the value inherited from ItemFood.
       */
      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }

      /**
       * The super call runs ItemFood's own eaten handling first, and only then is the procedure
       * run. The procedure receives just the player, under the key "entity".
       */
      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         super.func_77849_c(itemstack, world, entity);
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorRoastedlapislazuliFoodEaten.executeProcedure($_dependencies);
      }
   }
}
