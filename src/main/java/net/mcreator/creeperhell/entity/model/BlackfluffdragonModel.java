/*
 * Tells GeckoLib which resources draw a black fluff dragon. The animation and geometry paths are
 * fixed and shared with every fluff dragon colour, while the texture is looked up on each call
 * from the entity.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.BlackfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackfluffdragonModel extends GeoModel<BlackfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackfluffdragonEntity entity) {
		// This is the same animation file as every other fluff dragon model, so a change to it
		// affects all colours.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "black" for
		// creeperhell:textures/entities/black.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
