/*
 * Resolves the GeckoLib resources for a pink fluff dragon: the shared fluff dragon geometry and
 * animation files, plus a texture named by the entity on each call.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.PinkfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkfluffdragonModel extends GeoModel<PinkfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkfluffdragonEntity entity) {
		// Shared with all fluff dragon models, so a change to this geometry file reaches every
		// colour.
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "pink" for
		// creeperhell:textures/entities/pink.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
