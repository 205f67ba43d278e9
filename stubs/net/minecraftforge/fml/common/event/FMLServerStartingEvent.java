// Stand-in for Forge's FMLServerStartingEvent, written for this mod.
package net.minecraftforge.fml.common.event;

/**
 * This stub is empty, while Forge's event also offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
