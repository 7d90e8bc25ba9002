package net.mcreator.creeperhell.potion;

import net.mcreator.creeperhell.procedures.InfectedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: every tick the procedure checks whether it has run out, then ends it and marks
 * the entity a total goner.
 */
public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	/**
	 * Ending the effect is left to the procedure, which gets every tick because the method below
	 * returns true.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
