// Stand-in for Minecraft's StateHolder, not the real class: one combination of property values of an
// owner (a block). Every combination is one shared instance, made by the owner's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Function<Map<Property<?>, Comparable<?>>, S> lookup;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** The state with this property set to the value. */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// States are made on first use and shared through the definition, so == still matches
		// equal states, as in vanilla, where every combination is built up front. A holder not
		// made by a StateDefinition has a null lookup, so this call fails.
		return lookup.apply(changed);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			text.append('[');
			values.forEach((property, value) -> text.append(property.m_61708_()).append('=').append(value).append(','));
			text.setCharAt(text.length() - 1, ']');
		}
		return text.toString();
	}
}
