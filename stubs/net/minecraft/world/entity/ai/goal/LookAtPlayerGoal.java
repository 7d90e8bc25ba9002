// Stand-in for Minecraft's LookAtPlayerGoal, not the real class: holds what kind of entity its mob looks at and how far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class LookAtPlayerGoal extends Goal {
	public static final float f_148116_ = 0.02F;
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	protected final float f_25515_;
	protected final Class<? extends LivingEntity> f_25516_;
	private final boolean onlyHorizontal;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this(mob, lookAtType, lookDistance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability, boolean onlyHorizontal) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25515_ = probability;
		this.onlyHorizontal = onlyHorizontal;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	/** canUse: nothing to look at is searched for here. */
	@Override
	public boolean m_8036_() {
		return f_25513_ != null;
	}
}
