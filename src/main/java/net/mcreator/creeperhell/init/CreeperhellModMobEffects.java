/*
 * Registers nine status effects under the creeperhell namespace through a deferred register. Each
 * supplier builds a new effect object only when the effect registry is filled. The registry names
 * given here become the effect ids used in commands and saved data.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.potion.AftershockMobEffect;
import net.mcreator.creeperhell.potion.EarbleedMobEffect;
import net.mcreator.creeperhell.potion.FlingMobEffect;
import net.mcreator.creeperhell.potion.ForcedrowningMobEffect;
import net.mcreator.creeperhell.potion.GlitchingMobEffect;
import net.mcreator.creeperhell.potion.HauntedMobEffect;
import net.mcreator.creeperhell.potion.InfectedMobEffect;
import net.mcreator.creeperhell.potion.KaizobuffedMobEffect;
import net.mcreator.creeperhell.potion.TreadwalkerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creeperhell");
	/**
	 * These RegistryObject fields stay empty until that registration runs, and calling get() on
	 * one earlier, such as from another class's static initializer, throws. For this reason
	 * CreeperhellModPotions calls get() only inside its own suppliers.
	 */
	public static final RegistryObject<MobEffect> FLING = REGISTRY.register("fling", () -> new FlingMobEffect());
	public static final RegistryObject<MobEffect> KAIZOBUFFED = REGISTRY.register("kaizobuffed", () -> new KaizobuffedMobEffect());
	public static final RegistryObject<MobEffect> TREADWALKER = REGISTRY.register("treadwalker", () -> new TreadwalkerMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> FORCEDROWNING = REGISTRY.register("forcedrowning", () -> new ForcedrowningMobEffect());
	public static final RegistryObject<MobEffect> AFTERSHOCK = REGISTRY.register("aftershock", () -> new AftershockMobEffect());
	public static final RegistryObject<MobEffect> EARBLEED = REGISTRY.register("earbleed", () -> new EarbleedMobEffect());
	public static final RegistryObject<MobEffect> GLITCHING = REGISTRY.register("glitching", () -> new GlitchingMobEffect());
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
}
