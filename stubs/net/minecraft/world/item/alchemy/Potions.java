// Stand-in for Minecraft's Potions, not the real class: the vanilla potions the mod names, registered under
// their vanilla ids with their vanilla effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only thirteen potions, the empty one included, are registered here, each when the class loads,
 * while the game's class also holds water, awkward, mundane, thick and many more long and strong
 * forms.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43604_ = register("long_night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 9600)));
	public static final Potion f_43605_ = register("invisibility", new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600)));
	public static final Potion f_43609_ = register("strong_leaping", new Potion(new MobEffectInstance(MobEffects.f_19603_, 1800, 1)));
	public static final Potion f_43610_ = register("fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600)));
	public static final Potion f_43612_ = register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	public static final Potion f_43615_ = register("slowness", new Potion(new MobEffectInstance(MobEffects.f_19597_, 1800)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));
	public static final Potion f_43582_ = register("harming", new Potion(new MobEffectInstance(MobEffects.f_19602_, 1)));
	public static final Potion f_43583_ = register("strong_harming", new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 1)));
	public static final Potion f_43584_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));
	public static final Potion f_43589_ = register("strong_regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 450, 1)));
	public static final Potion f_43593_ = register("weakness", new Potion(new MobEffectInstance(MobEffects.f_19613_, 1800)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
