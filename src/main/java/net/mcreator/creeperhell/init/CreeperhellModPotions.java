/*
 * Registers six brewable potion types whose effects come from CreeperhellModMobEffects or the
 * vanilla effect list. Durations are in game ticks at 20 per second, and amplifiers count from 0.
 * So 3600 ticks at amplifier 0 is three minutes of level I, and 9600 ticks is eight minutes.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creeperhell");
	/**
	 * get() sits inside the supplier so that it runs at potion registration, after the effect
	 * entries exist. The two true flags mark the effect as ambient and as showing particles.
	 */
	public static final RegistryObject<Potion> TREADING = REGISTRY.register("treading",
			() -> new Potion(new MobEffectInstance(CreeperhellModMobEffects.TREADWALKER.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> LONGTREADING = REGISTRY.register("longtreading",
			() -> new Potion(new MobEffectInstance(CreeperhellModMobEffects.TREADWALKER.get(), 9600, 0, true, true)));
	/**
	 * Two vanilla effects, each lasting 40 ticks (two seconds) at amplifier 2, which is level III.
	 */
	public static final RegistryObject<Potion> BARTENDERBREW = REGISTRY.register("bartenderbrew", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 40, 2, true, true),
			new MobEffectInstance(MobEffects.f_19599_, 40, 2, true, true)));
	/**
	 * Unlike the treading potions, the ambient flag is false here. The strong variant below keeps
	 * 3600 ticks but raises the amplifier to 1, which is level II.
	 */
	public static final RegistryObject<Potion> GLITCHFEST = REGISTRY.register("glitchfest",
			() -> new Potion(new MobEffectInstance(CreeperhellModMobEffects.GLITCHING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_GLITCHFEST = REGISTRY.register("long_glitchfest",
			() -> new Potion(new MobEffectInstance(CreeperhellModMobEffects.GLITCHING.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_GLITCHFEST = REGISTRY.register("strong_glitchfest",
			() -> new Potion(new MobEffectInstance(CreeperhellModMobEffects.GLITCHING.get(), 3600, 1, false, true)));
}
