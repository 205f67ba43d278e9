// Stand-in for Minecraft's ModelSpider, written for this mod: draws nothing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
