// Stand-in for Minecraft's Potion, not the real class: a named list of effects that a potion item carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.List;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** The prefix followed by this potion's name, or by its registry path when it was made without one. */
	public String m_43492_(String prefix) {
		if (name != null)
			return prefix + name;
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return prefix + (id == null ? "empty" : id.m_135815_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return id != null ? id.toString() : "potion" + effects;
	}
}
