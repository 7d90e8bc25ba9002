// Stand-in for Minecraft's MappedRegistry, not the real class: a data-driven registry whose entries are
// made on first lookup by a loader (which reads the mod's data, or answers vanilla ids plainly).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation id) {
		T value = values.get(id);
		if (value == null && !values.containsKey(id)) {
			value = loader.apply(id);
			values.put(id, value);
			if (value != null)
				ids.put(value, id);
		}
		return value;
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	@Override
	public synchronized Iterator<T> iterator() {
		// Lists only values looked up so far; Minecraft lists every registered entry.
		return new ArrayList<>(ids.keySet()).iterator();
	}
}
