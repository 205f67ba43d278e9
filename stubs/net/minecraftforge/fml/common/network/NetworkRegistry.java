// Stand-in for Forge's NetworkRegistry, written for this mod.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** stand-in: the GUI handler registered (one mod here) */
	public IGuiHandler guiHandler;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper(name);
	}

	/**
	 * The mod argument is ignored and a later handler replaces an earlier one, while Forge keeps
	 * one handler per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}

	/** stand-in: the server-side element (container) the registered handler gives, null if none */
	public Object getServerGuiElementStandIn(int id, EntityPlayer player, World world, int x, int y, int z) {
		return guiHandler == null ? null : guiHandler.getServerGuiElement(id, player, world, x, y, z);
	}

	/** stand-in: the client-side element (window) the registered handler gives, null if none */
	public Object getClientGuiElementStandIn(int id, EntityPlayer player, World world, int x, int y, int z) {
		return guiHandler == null ? null : guiHandler.getClientGuiElement(id, player, world, x, y, z);
	}
}
