/*
 * Applies a fixed series of changes to the entity stored under "entity", with each step gated on
 * whether the entity is a living entity or a player. Every piece of the Rule armor calls this
 * procedure from onArmorTick, so it repeats on every tick while any piece is worn. The entity's
 * coordinates are never read.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorRuleHelmetTickEvent extends Elementsthe_legend_of_the_brave.ModElement {
   public MCreatorRuleHelmetTickEvent(Elementsthe_legend_of_the_brave instance) {
      super(instance, 266);
   }

   public static void executeProcedure(HashMap<String, Object> $_dependencies) {
      // A missing or null entry only logs to stderr and changes nothing. A value that is not an
      // Entity would make the cast below throw.
      if ($_dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRuleHelmetTickEvent!");
      } else {
         Entity entity = (Entity)$_dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j(1.0E9F);
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) + 1.0E9F);
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75102_a = true;
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71024_bL().func_75114_a(100);
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70674_bp();
         }

         // This is the only step without a type check, so it runs for any entity.
         entity.func_70066_B();
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71023_q(1);
         }

      }
   }
}
