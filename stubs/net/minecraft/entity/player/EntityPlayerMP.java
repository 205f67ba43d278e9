// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.player;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;
	public final PlayerInteractionManager field_71134_c;
	private PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		field_71133_b = server;
		field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
		field_71135_a = new NetHandlerPlayServer(this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		if (advancements == null)
			advancements = new PlayerAdvancements();
		return advancements;
	}

	/**
	 * Checks every advancement criterion on each tick, where Minecraft grants criteria when their
	 * triggers fire on events.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Advancement advancement : field_71133_b.func_191949_aK().func_192780_b())
			for (Map.Entry<String, JsonObject> criterion : advancement.func_192075_f().entrySet())
				if (triggered(criterion.getValue()))
					func_192039_O().func_192750_a(advancement, criterion.getKey());
	}

	/**
	 * Only tick and inventory_changed criteria can pass, and item counts, data and other
	 * conditions are ignored, which Minecraft checks.
	 */
	private boolean triggered(JsonObject criterion) {
		String trigger = criterion.get("trigger").getAsString();
		if (!trigger.equals("minecraft:inventory_changed") || !criterion.has("conditions"))
			return trigger.equals("minecraft:tick");
		for (JsonElement item : criterion.getAsJsonObject("conditions").getAsJsonArray("items")) {
			Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsJsonObject().get("item").getAsString()));
			if (it == null || !field_71071_by.func_70431_c(new ItemStack(it)))
				return false;
		}
		return true;
	}
}
