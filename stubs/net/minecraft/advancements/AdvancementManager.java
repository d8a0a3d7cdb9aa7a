// Stand-in for Minecraft 1.15.2's AdvancementManager: reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * An unknown id throws in this stub, while the game's manager returns null.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(JsonParser.parseReader(new InputStreamReader(
				AdvancementManager.class.getResourceAsStream("/data/" + key.toString().replace(":", "/advancements/") + ".json")))
				.getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
