// Stand-in for Minecraft's MoveControl, not the real class: holds where the mob wants to go and how fast; it moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl implements Control {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected float f_24979_;
	protected float f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	/** getSpeedModifier */
	public double m_24999_() {
		return f_24978_;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			this.f_24981_ = Operation.MOVE_TO;
	}

	/** strafe */
	public void m_24988_(float forward, float right) {
		this.f_24981_ = Operation.STRAFE;
		this.f_24979_ = forward;
		this.f_24980_ = right;
		this.f_24978_ = 0.25;
	}

	/** tick: nothing is simulated. */
	public void m_8126_() {
	}

	/** getWantedX */
	public double m_25000_() {
		return f_24975_;
	}

	/** getWantedY */
	public double m_25001_() {
		return f_24976_;
	}

	/** getWantedZ */
	public double m_25002_() {
		return f_24977_;
	}

	public enum Operation {
		WAIT,
		MOVE_TO,
		STRAFE,
		JUMPING
	}
}
