// Stand-in for Minecraft's Spider, not the real class: a monster that climbs walls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		return new WallClimberNavigation(this, level);
	}
}
