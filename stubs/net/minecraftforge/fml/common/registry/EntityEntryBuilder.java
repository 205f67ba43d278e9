// Stand-in for Forge's EntityEntryBuilder, written for this mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> cls;
	private ResourceLocation id;
	private int networkId, range, frequency, primary, secondary;
	private boolean velocity, egg;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.range = range;
		this.frequency = updateFrequency;
		this.velocity = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = true;
		this.primary = primary;
		this.secondary = secondary;
		return this;
	}

	/**
	 * Only copies the values onto the entry, whereas an entry built by Forge's builder sets up its
	 * tracker and spawn egg when it is registered.
	 */
	public EntityEntry build() {
		EntityEntry e = new EntityEntry(cls, name);
		e.setRegistryName(id);
		e.networkId = networkId;
		e.trackingRange = range;
		e.updateFrequency = frequency;
		e.sendsVelocityUpdates = velocity;
		e.hasEgg = egg;
		e.eggPrimary = primary;
		e.eggSecondary = secondary;
		return e;
	}
}
