// Stand-in for Minecraft's SoundEvent, written for this mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only this listed handful, unlike Minecraft's full sound set.
		for (String name : ("block.anvil.land block.end_portal.spawn entity.chicken.ambient entity.chicken.death entity.chicken.egg entity.creeper.death entity.creeper.hurt entity.creeper.primed entity.ghast.death entity.ghast.hurt entity.ghast.scream entity.pig.ambient entity.pig.death entity.pig.hurt entity.skeleton.ambient entity.skeleton.death entity.skeleton.hurt entity.slime.death entity.slime.hurt entity.spider.ambient entity.spider.death entity.spider.hurt entity.zombie.ambient entity.zombie.death entity.zombie.hurt").split(" "))
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name));
	}

	/**
	 * Ignores the sound name, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
