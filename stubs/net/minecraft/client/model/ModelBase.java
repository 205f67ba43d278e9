// Stand-in for Minecraft's ModelBase, written for this mod: draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
