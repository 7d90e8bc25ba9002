// Stand-in for Minecraft's RandomStrollGoal, not the real class: holds its mob, speed and interval; no walking is simulated.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	public static final int f_148129_ = 120;
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	protected boolean f_25731_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** canUse: a position to walk to is found (none here unless a subclass gives one). */
	@Override
	public boolean m_8036_() {
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		f_25731_ = false;
		return true;
	}

	/** getPosition: where to stroll; the stand-in finds none. */
	protected Vec3 m_7037_() {
		return null;
	}

	/** trigger */
	public void m_25746_() {
		this.f_25731_ = true;
	}

	/** setInterval */
	public void m_25747_(int interval) {
		this.f_25730_ = interval;
	}
}
