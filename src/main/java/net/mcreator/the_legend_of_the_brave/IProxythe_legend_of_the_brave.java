/*
 * Declares the four lifecycle hooks a side-specific proxy implements: preInit, init, postInit and
 * serverLoad. Each hook receives the matching Forge event.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_legend_of_the_brave {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
