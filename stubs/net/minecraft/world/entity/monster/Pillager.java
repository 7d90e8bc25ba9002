// Stand-in for Minecraft's Pillager, not the real class: a crossbow-carrying illager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pillager extends Monster implements RangedAttackMob {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	/** performRangedAttack: the shot is not simulated. */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
