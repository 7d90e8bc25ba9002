// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal, not the real class: a stroll goal that holds its chance to pick land.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public static final float f_148133_ = 0.001F;
	protected final float f_25985_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
		this.f_25985_ = probability;
	}
}
