// Stand-in for Minecraft, written for this mod.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void loginStandIn(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	/**
	 * Sends no packets and updates nothing on the client, unlike Minecraft; it only moves the
	 * player between world lists and fires the event.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int from = player.field_71093_bK;
		WorldServer to = server.func_71218_a(dimension);
		player.field_70170_p.func_72900_e(player);
		player.field_70128_L = false;
		player.field_71093_bK = dimension;
		player.func_70029_a(to);
		player.field_71134_c.func_73080_a(to);
		to.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}
}
