// Stand-in for Minecraft's TagKey, not the real class: a registry and a tag id. What the tag holds is
// read from the class path, every data/<namespace>/tags/<folder>/<path>.json (Gson) merged as the game
// merges packs, and is empty when there is none; "#other:tag" entries are followed.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Host helper: whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return CONTENTS.computeIfAbsent(this, k -> read(folder(registry.m_135782_()), location, new HashSet<>())).contains(id);
	}

	private static String folder(ResourceLocation registryName) {
		return switch (registryName.m_135815_()) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registryName.m_135815_() + "s";
			default -> registryName.m_135815_();
		};
	}

	private static Set<ResourceLocation> read(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> values = new HashSet<>();
		if (!seen.add(tag))
			return values;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// The "replace" flag is not read, so every file is merged; in the game, a file
					// with replace set to true drops the entries of the packs below it.
					if (json.has("values")) {
						for (JsonElement element : json.getAsJsonArray("values")) {
							// Ids are not checked against any registry, and an object entry's
							// "required" flag is ignored; the game fails a tag on a missing
							// required entry and skips optional ones.
							String entry = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
							if (entry.startsWith("#"))
								values.addAll(read(folder, new ResourceLocation(entry.substring(1)), seen));
							else
								values.add(new ResourceLocation(entry));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
