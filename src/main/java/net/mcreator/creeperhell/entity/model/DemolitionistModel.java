/*
 * Returns three constant resource locations in the creeperhell namespace. None of them depends on
 * the entity passed in, so every demolitionist renders identically.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.DemolitionistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model; its geometry, animation and texture files are named after the entity id
 * (demolitionist).
 */
public class DemolitionistModel extends GeoModel<DemolitionistEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemolitionistEntity entity) {
		return new ResourceLocation("creeperhell", "animations/demolitionist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemolitionistEntity entity) {
		return new ResourceLocation("creeperhell", "geo/demolitionist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemolitionistEntity entity) {
		// A constant texture; the fluff dragon models instead take the file name from the entity
		// on each call.
		return new ResourceLocation("creeperhell", "textures/entities/demolitionist.png");
	}

}
