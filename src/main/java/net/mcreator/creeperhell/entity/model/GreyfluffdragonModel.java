/*
 * Resolves GeckoLib resources for a grey fluff dragon: fixed geometry and animation files shared
 * across all fluff dragon colours, and a texture built from the name the entity holds.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.GreyfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyfluffdragonModel extends GeoModel<GreyfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreyfluffdragonEntity entity) {
		// Shared by all fluff dragon models; a change to this animation file changes every colour.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreyfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "grey" for
		// creeperhell:textures/entities/grey.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
