// Stand-in for Minecraft's SwellGoal, not the real class: holds the creeper whose fuse it would light.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;

import java.util.EnumSet;

public class SwellGoal extends Goal {
	private final Creeper creeper;

	public SwellGoal(Creeper creeper) {
		this.creeper = creeper;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** canUse: the creeper is already swelling, or its target is within 3 blocks. */
	@Override
	public boolean m_8036_() {
		LivingEntity target = creeper.m_5448_();
		if (creeper.m_32310_() > 0)
			return true;
		if (target == null)
			return false;
		double dx = target.m_20185_() - creeper.m_20185_();
		double dy = target.m_20186_() - creeper.m_20186_();
		double dz = target.m_20189_() - creeper.m_20189_();
		return dx * dx + dy * dy + dz * dz < 9.0;
	}

	/** start */
	@Override
	public void m_8056_() {
		creeper.m_21573_().m_26573_();
	}

	/** stop */
	@Override
	public void m_8041_() {
		creeper.m_32283_(-1);
	}

	/** tick: swell while the target is near, shrink otherwise. */
	@Override
	public void m_8037_() {
		// Minecraft shrinks past 7 blocks or out of sight; this doesn't.
		creeper.m_32283_(m_8036_() && creeper.m_5448_() != null ? 1 : -1);
	}
}
