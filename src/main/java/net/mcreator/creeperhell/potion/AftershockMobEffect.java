package net.mcreator.creeperhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick behaviour of its own.
 */
public class AftershockMobEffect extends MobEffect {
	public AftershockMobEffect() {
		// HARMFUL marks it as a negative effect; the int is its colour.
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
