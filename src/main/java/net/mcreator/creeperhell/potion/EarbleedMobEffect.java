package net.mcreator.creeperhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick behaviour of its own; the yellow fluff dragon's shriek inflicts it.
 */
public class EarbleedMobEffect extends MobEffect {
	public EarbleedMobEffect() {
		// HARMFUL marks it as a negative effect; the int is its colour.
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
