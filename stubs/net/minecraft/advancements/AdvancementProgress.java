// Stand-in for Minecraft, written for this mod.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion is kept only as done or not done, without the time it was obtained that
	 * Minecraft's criterion progress records.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(Iterable<String> names, String[][] requirements) {
		for (String name : names)
			criteria.put(name, false);
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean done = false;
			for (String name : group)
				done |= criteria.getOrDefault(name, false);
			if (!done)
				return false;
		}
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public boolean func_192109_a(String name) {
		return criteria.replace(name, false, true);
	}

	public boolean func_192101_b(String name) {
		return criteria.replace(name, true, false);
	}
}
