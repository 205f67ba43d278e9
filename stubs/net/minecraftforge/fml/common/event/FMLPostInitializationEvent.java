// Stand-in for Forge's FMLPostInitializationEvent, written for this mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
