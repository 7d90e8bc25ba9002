// Stand-in for Minecraft's LookControl, not the real class: holds what the mob wants to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl implements Control {
	protected final Mob f_24937_;
	protected float f_24938_;
	protected float f_24939_;
	protected double f_24941_;
	protected double f_24942_;
	protected double f_24943_;
	private boolean looking;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt(Vec3) */
	public void m_24964_(Vec3 pos) {
		m_24950_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 10, 40);
	}

	/** setLookAt(Entity) */
	public void m_148051_(Entity entity) {
		m_24950_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 40);
	}

	/** setLookAt(Entity, yMax, xMax) */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24950_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), yMax, xMax);
	}

	/** setLookAt(x, y, z) */
	public void m_148059_(double x, double y, double z) {
		m_24950_(x, y, z, 10, 40);
	}

	/** setLookAt(x, y, z, yMax, xMax) */
	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMax;
		this.f_24939_ = xMax;
		this.looking = true;
	}

	/** tick: nothing is simulated. */
	public void m_8128_() {
	}

	/** isLookingAtTarget */
	public boolean m_186069_() {
		return looking;
	}

	/** getWantedX */
	public double m_24969_() {
		return f_24941_;
	}

	/** getWantedY */
	public double m_24970_() {
		return f_24942_;
	}

	/** getWantedZ */
	public double m_24971_() {
		return f_24943_;
	}
}
