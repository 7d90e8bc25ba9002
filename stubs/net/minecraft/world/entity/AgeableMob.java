// Stand-in for Minecraft's AgeableMob, not the real class: a mob with an age; below zero it is a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	/** getAge */
	public int m_146764_() {
		return f_146733_;
	}

	/** setAge */
	public void m_146762_(int age) {
		this.f_146733_ = age;
	}

	/** isBaby */
	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	/** setBaby */
	@Override
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}
}
