// Stand-in for Minecraft's ModelChicken, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
