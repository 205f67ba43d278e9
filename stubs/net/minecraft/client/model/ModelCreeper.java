// Stand-in for Minecraft's ModelCreeper, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
