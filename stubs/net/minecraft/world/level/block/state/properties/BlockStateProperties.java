// Stand-in for Minecraft's BlockStateProperties, not the real class: the shared vanilla properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class BlockStateProperties {
	/**
	 * Values come in Direction.values() order. Minecraft lists facing as north, east, south, west,
	 * up, down.
	 */
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(Direction.values()));
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
}
