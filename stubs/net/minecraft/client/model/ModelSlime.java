// Stand-in for Minecraft's ModelSlime, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
