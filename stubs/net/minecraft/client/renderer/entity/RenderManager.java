// Stand-in for Minecraft's RenderManager, written for this mod: renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
