// Stand-in for Minecraft's Potion, not the real class: the list of effects that a potion item carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return id != null ? id.toString() : "potion" + effects;
	}
}
