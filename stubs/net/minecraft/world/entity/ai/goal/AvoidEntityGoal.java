// Stand-in for Minecraft's AvoidEntityGoal, not the real class: holds what its mob flees from, how far and how fast.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;
import java.util.function.Predicate;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected final Predicate<LivingEntity> f_25019_;
	protected final Predicate<LivingEntity> f_25020_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, entity -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, entity -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier,
			Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25019_ = avoidPredicate;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.f_25020_ = predicateOnAvoidEntity;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this(mob, avoidClass, entity -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, predicateOnAvoidEntity);
	}

	/** canUse: nothing is searched for to flee from here. */
	@Override
	public boolean m_8036_() {
		return f_25016_ != null;
	}

	public Class<T> avoidClass() {
		return f_25018_;
	}

	public float maxDist() {
		return f_25017_;
	}
}
