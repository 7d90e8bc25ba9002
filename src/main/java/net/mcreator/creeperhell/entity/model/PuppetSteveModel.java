/*
 * Returns fixed GeckoLib resource locations for this entity. The entity argument is read by none
 * of the three methods, so every instance uses the same geometry, animation and texture.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.PuppetSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model; its geometry, animation and texture files are named after the entity id
 * (puppet_steve).
 */
public class PuppetSteveModel extends GeoModel<PuppetSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetSteveEntity entity) {
		return new ResourceLocation("creeperhell", "animations/puppet_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetSteveEntity entity) {
		return new ResourceLocation("creeperhell", "geo/puppet_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetSteveEntity entity) {
		// A fixed texture, unlike the fluff dragon models, whose texture name comes from the
		// entity; it resolves under assets/creeperhell/.
		return new ResourceLocation("creeperhell", "textures/entities/puppet_steve.png");
	}

}
