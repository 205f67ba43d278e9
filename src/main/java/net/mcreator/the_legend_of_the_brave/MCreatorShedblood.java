/*
 * Defines a four-piece armor set on one shared material, where each worn piece passes the wearer
 * every tick to its own procedure. The four procedures are the helmet, body, leggings and boots
 * tick events. initElements creates the material once and queues four suppliers, each building an
 * anonymous ItemArmor subclass with its own onArmorTick override. Forge injects the registered
 * pieces into the holder fields, and the client-only registerModels binds each field to its
 * inventory model.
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

public class MCreatorShedblood extends Elementsthe_legend_of_the_brave.ModElement {
   /**
    * Each holder field stays null until registration injects the item whose registry name matches
    * the path after the colon.
    */
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:shedbloodhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:shedbloodbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:shedbloodlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:shedbloodboots")
   public static final Item boots = null;

   public MCreatorShedblood(Elementsthe_legend_of_the_brave instance) {
      super(instance, 184);
   }

   public void initElements() {
      // Material arguments are a durability factor of 700, a reduction of 15 for each slot,
      // enchantability 10, no equip sound and toughness 3.0. Maximum damage is the factor times a
      // per-slot multiplier, for example 700 × 11 = 7700 for the helmet and 700 × 16 = 11200 for
      // the chest. Because all four reductions are equal, the order of slots in the array does not
      // matter here.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHEDBLOOD", "the_legend_of_the_brave:qixue", 700, new int[]{15, 15, 15, 15}, 10, null, 3.0F);
      // Items are added as suppliers, built only when the list is consumed. All four pieces share
      // the one captured material.
      this.elements.items.add(() -> {
         // Only the helmet calls super.onArmorTick before its procedure.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               super.onArmorTick(world, entity, itemstack);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorShedbloodHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("shedbloodhelmet").setRegistryName("shedbloodhelmet").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         // Unlike the Rule set, each piece here calls its own procedure, so wearing one piece runs
         // only that piece's effect.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorShedbloodBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("shedbloodbody").setRegistryName("shedbloodbody").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         // The legs piece runs MCreatorShedbloodLeggingsTickEvent on its own, without the
         // inherited onArmorTick.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorShedbloodLeggingsTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("shedbloodlegs").setRegistryName("shedbloodlegs").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         // The boots piece runs MCreatorShedbloodBootsTickEvent, which completes the
         // one-procedure-per-slot mapping.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorShedbloodBootsTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("shedbloodboots").setRegistryName("shedbloodboots").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs all four holder fields already injected, because a name mismatch would leave a null
      // field to be passed to ModelLoader.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_legend_of_the_brave:shedbloodhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_legend_of_the_brave:shedbloodbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_legend_of_the_brave:shedbloodlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_legend_of_the_brave:shedbloodboots", "inventory"));
   }
}
