// Stand-in for Forge's IPlantable, written for this mod.
package net.minecraftforge.common;

/**
 * This stub declares no methods, unlike Forge's interface.
 */
public interface IPlantable {
}
