// Stand-in for Minecraft's PathNavigation, not the real class: a mob's navigator; no path is searched or followed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	private final Mob mob;
	private final Level level;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** stop */
	public void m_26573_() {
	}

	/** setCanFloat */
	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}
}
