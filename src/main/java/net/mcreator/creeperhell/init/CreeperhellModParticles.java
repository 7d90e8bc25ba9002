/*
 * Connects each of the two particle types to the factory that builds its particles on the client,
 * passing it the sprite set loaded for that type. Calling get() is valid here because this event
 * fires after the registries are filled. A type with no line here would have no factory to build
 * its particles.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.client.particle.ExplodejuneParticle;
import net.mcreator.creeperhell.client.particle.RingsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperhellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreeperhellModParticleTypes.EXPLODEJUNE.get(), ExplodejuneParticle::provider);
		event.registerSpriteSet(CreeperhellModParticleTypes.RINGS.get(), RingsParticle::provider);
	}
}
