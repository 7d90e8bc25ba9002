/*
 * Harmful effect that, on every tick it is active, runs a procedure with the affected entity and
 * that entity's level; the amplifier is not used.
 */
package net.mcreator.creeperhell.potion;

import net.mcreator.creeperhell.procedures.GlitchingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlitchingMobEffect extends MobEffect {
	public GlitchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7798529);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlitchingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook above fire each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
