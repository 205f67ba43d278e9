// Stand-in for Minecraft's ModelZombie, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean texturedLegs) {
	}
}
