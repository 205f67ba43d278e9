// Stand-in for Minecraft, written for this mod.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(Collections.emptyList(), new String[0][]);
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192075_f().keySet(), a.func_192074_h()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks the criterion; Minecraft's grant also applies rewards once done.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
