/*
 * Defines a four-piece armor set built on one shared material, in which every worn piece passes
 * the wearer each tick to MCreatorRuleHelmetTickEvent. initElements creates the material once and
 * then queues four suppliers. Each supplier builds an anonymous ItemArmor subclass whose
 * onArmorTick override fills a dependency map with the wearer. Forge injects the registered pieces
 * into the four holder fields, and registerModels, which runs on the client only, binds each field
 * to its inventory model.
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

public class MCreatorRule extends Elementsthe_legend_of_the_brave.ModElement {
   /**
    * The four holder fields are null until registration injects them. Each name must match the
    * setRegistryName call in the corresponding supplier, or the field stays null.
    */
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:rulehelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:rulebody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:rulelegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("the_legend_of_the_brave:ruleboots")
   public static final Item boots = null;

   public MCreatorRule(Elementsthe_legend_of_the_brave instance) {
      super(instance, 266);
   }

   public void initElements() {
      // Material arguments are a durability factor of 0, a reduction of 999 for each slot,
      // enchantability 100, no equip sound and toughness 5.0. A piece's maximum damage is the
      // factor times a per-slot multiplier, so it is 0 for every slot here. The material must be
      // created before any supplier runs, since all four capture it.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RULE", "the_legend_of_the_brave:guizezhijia", 0, new int[]{999, 999, 999, 999}, 100, null, 5.0F);
      // Items are added as suppliers, so each ItemArmor is built only when the list is consumed.
      // All four share the captured material.
      this.elements.items.add(() -> {
         // Only the helmet calls super.onArmorTick before the procedure, while the other three
         // pieces run the procedure alone.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               super.onArmorTick(world, entity, itemstack);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("rulehelmet").setRegistryName("rulehelmet").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         // The chest, legs and boots also call the helmet procedure, so the effect does not
         // require the helmet itself. Each worn piece makes its own call per tick, so a full set
         // runs the procedure four times per tick.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("rulebody").setRegistryName("rulebody").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         // Same shared material and procedure as the other pieces. Only the slot and the names
         // differ.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("rulelegs").setRegistryName("rulelegs").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("ruleboots").setRegistryName("ruleboots").func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs after injection. If a holder name did not match a registry name, the null field would
      // be passed to ModelLoader here.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_legend_of_the_brave:rulehelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_legend_of_the_brave:rulebody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_legend_of_the_brave:rulelegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_legend_of_the_brave:ruleboots", "inventory"));
   }
}
