/*
 * Grants every criterion of one mod advancement to a server player. The id is fixed in the
 * constructor, and triggerAdvancement looks it up on the player's server on each call, so one
 * instance can be reused for any player.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTriggerthe_legend_of_the_brave {
	private final ResourceLocation id;

	public AdvancementTriggerthe_legend_of_the_brave(String name) {
		this.id = new ResourceLocation("the_legend_of_the_brave:" + name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// An id with no loaded advancement ends the call with no effect and no error.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
