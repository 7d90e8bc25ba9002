/*
 * Neutral effect that marks every tick as due but adds no tick action of its own.
 */
package net.mcreator.creeperhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TreadwalkerMobEffect extends MobEffect {
	public TreadwalkerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
