// Stand-in for Minecraft's ChunkPos, written for this mod.
package net.minecraft.util.math;

/**
 * Empty, unlike Minecraft's, which holds chunk x and z.
 */
public class ChunkPos {
}
