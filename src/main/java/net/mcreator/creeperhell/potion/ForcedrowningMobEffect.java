/*
 * Harmful effect whose per-tick work lives entirely in the forced-drowning procedure, which gets
 * the entity's world and the entity.
 */
package net.mcreator.creeperhell.potion;

import net.mcreator.creeperhell.procedures.ForcedrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: every tick under water it takes the entity's air away.
 */
public class ForcedrowningMobEffect extends MobEffect {
	public ForcedrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763956);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForcedrowningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration and amplifier, so the tick hook above runs on every tick of the
	 * effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
