// Stand-in for Minecraft, written for this mod: each criterion is kept as its JSON object.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import java.util.Map;

public class Advancement {
	private final Map<String, JsonObject> criteria;
	private final String[][] requirements;

	public Advancement(Map<String, JsonObject> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Map<String, JsonObject> func_192075_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
