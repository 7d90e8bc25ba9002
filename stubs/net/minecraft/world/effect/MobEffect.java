// Stand-in for Minecraft's MobEffect, not the real class: a kind of status effect with its category and
// colour. The per-tick hook does nothing unless a subclass overrides it.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the effect does to the entity on a tick that isDurationEffectTick allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** applyInstantenousEffect */
	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/** isDurationEffectTick: whether applyEffectTick runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, so no tick runs; in the game regeneration, poison, wither and hunger
		// return true on their timed ticks.
		return false;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of its registry id. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** Forge: the items that cure the effect when used (milk by default). */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		Item milk = ForgeRegistries.ITEMS.getValue(new ResourceLocation("milk_bucket"));
		if (milk != null)
			cures.add(new ItemStack(milk));
		return cures;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : super.toString();
	}
}
