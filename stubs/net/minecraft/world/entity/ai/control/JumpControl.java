// Stand-in for Minecraft's JumpControl, not the real class: remembers that the mob was told to jump.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl implements Control {
	protected final Mob f_24897_;
	protected boolean f_24898_;

	public JumpControl(Mob mob) {
		this.f_24897_ = mob;
	}

	/** jump */
	public void m_24901_() {
		this.f_24898_ = true;
	}

	/** tick: the order is taken and forgotten. */
	public void m_8124_() {
		this.f_24898_ = false;
	}
}
