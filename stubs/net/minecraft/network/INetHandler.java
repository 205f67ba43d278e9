// Stand-in for Minecraft, written for this mod.
package net.minecraft.network;

/**
 * Declares no methods, unlike Minecraft's, which declares a disconnect callback.
 */
public interface INetHandler {
}
