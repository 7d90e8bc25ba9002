// Stand-in for Minecraft's FlowerBlock, not the real class: a plant that holds the effect of its stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
