/*
 * Gives GeckoLib three constant resource locations in the creeperhell namespace. None of the three
 * methods reads the entity, so every instance shares one geometry, one animation set and one
 * texture.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.DemolitionistEXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model; its geometry, animation and texture files are named after the entity id
 * (demolitionist_ex).
 */
public class DemolitionistEXModel extends GeoModel<DemolitionistEXEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemolitionistEXEntity entity) {
		return new ResourceLocation("creeperhell", "animations/demolitionist_ex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemolitionistEXEntity entity) {
		return new ResourceLocation("creeperhell", "geo/demolitionist_ex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemolitionistEXEntity entity) {
		// A fixed path, unlike the fluff dragon models, which build the texture name from the
		// entity; it resolves under assets/creeperhell/.
		return new ResourceLocation("creeperhell", "textures/entities/demolitionist_ex.png");
	}

}
