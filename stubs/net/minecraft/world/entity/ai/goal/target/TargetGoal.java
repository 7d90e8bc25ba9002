// Stand-in for Minecraft's TargetGoal, not the real class: a goal that would pick a target for its mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	private final Mob mob;
	private final boolean mustSee;
	private final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	/** canContinueToUse: the mob still has a living target. */
	@Override
	public boolean m_8045_() {
		// Minecraft also checks team, follow range and sight.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/** stop: the mob forgets its target. */
	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
