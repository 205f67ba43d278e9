// Stand-in for Forge's EntityEntry, written for this mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** stand-in: the values given to EntityEntryBuilder */
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates, hasEgg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			// getConstructor finds only a public constructor taking exactly World; any reflective
			// failure becomes a RuntimeException.
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
