// Stand-in for Minecraft's DirectionProperty, not the real class: some of the six directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.Collection;
import java.util.List;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}

}
