/*
 * Maps a light grey fluff dragon to GeckoLib resources. Geometry and animation come from the files
 * shared by all fluff dragon colours, and the texture is built from the name the entity holds each
 * time it is requested.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.LightgreyfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightgreyfluffdragonModel extends GeoModel<LightgreyfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightgreyfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightgreyfluffdragonEntity entity) {
		// The geometry path is the same for every fluff dragon model, so edits to it must suit all
		// of them.
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightgreyfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "lightgrey" for
		// creeperhell:textures/entities/lightgrey.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
