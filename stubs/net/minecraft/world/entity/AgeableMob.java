// Stand-in for Minecraft's AgeableMob, not the real class: a mob with an age; below zero it is a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	/** isBaby */
	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** setBaby */
	@Override
	public void m_6863_(boolean baby) {
		// Age never counts up here, so a baby stays one.
		this.age = baby ? -24000 : 0;
	}
}
