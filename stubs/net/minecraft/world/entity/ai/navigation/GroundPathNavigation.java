// Stand-in for Minecraft's GroundPathNavigation, not the real class: walking navigation with its door flags held.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;
	private boolean canPassDoors = true;
	private boolean avoidSun;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** setCanOpenDoors */
	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	/** setCanPassDoors */
	public void m_148214_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	/** setAvoidSun */
	public void m_26490_(boolean avoidSun) {
		this.avoidSun = avoidSun;
	}
}
