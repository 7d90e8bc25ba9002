package net.mcreator.creeperhell.potion;

import net.mcreator.creeperhell.procedures.KaizobuffedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that only entities of the kaizoaffected tag keep: the procedure removes it
 * from any other entity on its first tick.
 */
public class KaizobuffedMobEffect extends MobEffect {
	public KaizobuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KaizobuffedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Must stay true: the removal from untagged entities happens on a tick call, and returning
	 * false would skip it and leave them buffed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
