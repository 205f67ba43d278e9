/*
 * Gives an entity a short potion effect while its main-hand item is the benevolence sword. It is
 * called on inventory ticks by that item with the holder under the key "entity". If that key is
 * missing, it logs to stderr and returns without doing anything.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSwordofbenevolenceToolInUseTick extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorSwordofbenevolenceToolInUseTick(Elementsthe_legend_of_the_brave instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordofbenevolenceToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares Items rather than stacks, so the stack's count and damage do not
		// matter. A non-living entity is compared through the empty stack, so it never matches.
		if (new ItemStack(MCreatorSwordofbenevolence.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// The effect lasts 10 ticks, which is half a second at 20 ticks per second, with
			// amplifier 255 and no ambient flag or particles. It is reapplied on each qualifying
			// tick, so it lasts while the sword is held and runs out about half a second after it
			// stops being held.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 255, false,
						false));
		}
	}
}
