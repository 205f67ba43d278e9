// Stand-in for Minecraft, written for this mod: each criterion is kept as its JSON object.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final Map<String, JsonObject> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Advancement parent, Map<String, JsonObject> criteria, String[][] requirements) {
		this.id = id;
		this.parent = parent;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Advancement func_192070_b() {
		return parent;
	}

	public Map<String, JsonObject> func_192075_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
