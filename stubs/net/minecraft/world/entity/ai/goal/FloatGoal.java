// Stand-in for Minecraft's FloatGoal, not the real class: holds its mob; the mob would swim up in water, which is not simulated.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
		mob.m_21573_().m_7008_(true);
	}

	/** canUse: only in water, which the stand-in has none of. */
	@Override
	public boolean m_8036_() {
		// Minecraft also uses it in lava.
		return false;
	}
}
