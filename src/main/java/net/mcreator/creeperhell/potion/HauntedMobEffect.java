/*
 * Neutral effect that hands the affected entity to a procedure on every tick it is active,
 * whatever its amplifier.
 */
package net.mcreator.creeperhell.potion;

import net.mcreator.creeperhell.procedures.HauntedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HauntedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure above runs on each game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
