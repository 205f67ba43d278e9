// Stand-in for Minecraft's ModelPig, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
