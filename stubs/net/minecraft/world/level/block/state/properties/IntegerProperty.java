// Stand-in for Minecraft's IntegerProperty, not the real class: the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		List<Integer> values = new ArrayList<>();
		// Minecraft rejects a negative min or a max not above min. This stub takes any bounds.
		for (int i = min; i <= max; i++)
			values.add(i);
		this.values = Collections.unmodifiableList(values);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

}
