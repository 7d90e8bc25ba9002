// Stand-in for Minecraft's Registry, not the real class: ids to values, filled by the register events.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	/** The value under this id, or null. */
	T m_7745_(ResourceLocation id);

	/** The id of this value, or null. */
	ResourceLocation m_7981_(T value);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_().m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(key, value);
	}
}
