// Stand-in for Minecraft's ModelGhast, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
