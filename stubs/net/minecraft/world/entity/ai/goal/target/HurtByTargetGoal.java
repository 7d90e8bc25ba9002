// Stand-in for Minecraft's HurtByTargetGoal, not the real class: holds which attackers its mob would not turn on.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** canUse: no memory of who hurt the mob is searched here. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
