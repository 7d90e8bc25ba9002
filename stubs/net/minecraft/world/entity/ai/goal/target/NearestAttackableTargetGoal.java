// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real class: holds which kind of entity its mob hunts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** canUse: no search for the nearest one is made here. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
