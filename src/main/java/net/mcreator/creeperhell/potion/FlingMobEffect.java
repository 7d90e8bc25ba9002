/*
 * Neutral status effect flagged as instantaneous, marked as due on every tick, with no item able
 * to cure it.
 */
package net.mcreator.creeperhell.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class FlingMobEffect extends MobEffect {
	public FlingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item, milk included, removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
