/*
 * Client-side implementation of the proxy hooks. Only preInit does any work: it registers the
 * mod's namespace with Forge's OBJ loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_legend_of_the_brave implements IProxythe_legend_of_the_brave {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets model files under the "the_legend_of_the_brave" resource domain be loaded as
		// OBJ models.
		OBJLoader.INSTANCE.addDomain("the_legend_of_the_brave");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
