// Stand-in for Forge's FMLPreInitializationEvent, written for this mod.
package net.minecraftforge.fml.common.event;

/**
 * This stub is empty, while Forge's event also gives the mod log and the suggested config file.
 */
public class FMLPreInitializationEvent {
}
