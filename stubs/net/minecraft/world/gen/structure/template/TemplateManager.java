// Stand-in for Minecraft, written for this mod: a template exists when assets/<ns>/structures/<path>.nbt is on the class path.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> TemplateManager.class.getResource("/assets/" + k.func_110624_b() + "/structures/" + k.func_110623_a() + ".nbt") == null ? null : new Template());
	}
}
