// Stand-in for Minecraft's SnowGolem, not the real class: a golem that throws snowballs at its target.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SnowGolem extends AbstractGolem implements RangedAttackMob {
	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}

	/** performRangedAttack: the throw is not simulated. */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
