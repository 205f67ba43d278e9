// Stand-in for Minecraft, written for this mod: reads assets/<ns>/advancements/<path>.json from the class path.
package net.minecraft.advancements;

import com.google.common.reflect.ClassPath;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern PATH = Pattern.compile("assets/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private boolean scanned;

	public Advancement func_192778_a(ResourceLocation id) {
		if (advancements.containsKey(id))
			return advancements.get(id);
		advancements.put(id, null);
		// Reads the file on first lookup; Minecraft loads every advancement when the manager
		// reloads.
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, JsonObject> criteria = new LinkedHashMap<>();
			List<String[]> requirements = new ArrayList<>();
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
				criteria.put(e.getKey(), e.getValue().getAsJsonObject());
				requirements.add(new String[] {e.getKey()});
			}
			if (json.has("requirements")) {
				requirements.clear();
				// Group names are not checked against the criteria, unlike Minecraft, which
				// rejects a group naming an unknown criterion and a criterion left out of every
				// group.
				for (JsonElement group : json.getAsJsonArray("requirements"))
					requirements.add(new Gson().fromJson(group, String[].class));
			}
			Advancement advancement = new Advancement(criteria, requirements.toArray(new String[0][]));
			advancements.put(id, advancement);
			return advancement;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Iterable<Advancement> func_192780_b() {
		if (!scanned) {
			scanned = true;
			try {
				for (ClassPath.ResourceInfo info : ClassPath.from(AdvancementManager.class.getClassLoader()).getResources()) {
					Matcher m = PATH.matcher(info.getResourceName());
					if (m.matches())
						func_192778_a(new ResourceLocation(m.group(1), m.group(2)));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		List<Advancement> all = new ArrayList<>();
		for (Advancement advancement : advancements.values())
			if (advancement != null)
				all.add(advancement);
		return all;
	}
}
