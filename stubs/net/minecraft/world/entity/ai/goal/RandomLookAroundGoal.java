// Stand-in for Minecraft's RandomLookAroundGoal, not the real class: holds its mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** canUse: looking around is always allowed. */
	@Override
	public boolean m_8036_() {
		// Minecraft passes on a 2% chance.
		return true;
	}
}
