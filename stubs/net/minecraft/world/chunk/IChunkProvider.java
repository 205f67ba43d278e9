// Stand-in for Minecraft, written for this mod.
package net.minecraft.world.chunk;

/**
 * This stub declares no methods, unlike Minecraft's interface.
 */
public interface IChunkProvider {
}
