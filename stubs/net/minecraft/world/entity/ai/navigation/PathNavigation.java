// Stand-in for Minecraft's PathNavigation, not the real class: remembers where the mob was sent and how fast; no path is searched.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private Vec3 destination;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo(x, y, z, speed): the destination is held until stop. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.f_26497_ = speed;
		return true;
	}

	/** moveTo(entity, speed) */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** setSpeedModifier */
	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	/** stop */
	public void m_26573_() {
		this.destination = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return destination == null;
	}

	/** isInProgress */
	public boolean m_26572_() {
		return destination != null;
	}

	/** tick: nothing is simulated. */
	public void m_7638_() {
	}

	/** setCanFloat */
	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}

	/** Host helper: where the mob was last sent, or null. */
	public Vec3 destination() {
		return destination;
	}
}
