/*
 * Registers two particle types, explodejune and rings, through a deferred register. Neither
 * carries extra data. Passing false leaves unset their flag for bypassing the client's particle
 * display limits. CreeperhellModParticles attaches their client-side factories.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creeperhell");
	public static final RegistryObject<SimpleParticleType> EXPLODEJUNE = REGISTRY.register("explodejune", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RINGS = REGISTRY.register("rings", () -> new SimpleParticleType(false));
}
