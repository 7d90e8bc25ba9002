/*
 * Tells GeckoLib how to draw a green fluff dragon. The model and animation files are shared by all
 * fluff dragon colours, and only the texture path depends on the entity, which is read on every
 * call.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.GreenfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenfluffdragonModel extends GeoModel<GreenfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenfluffdragonEntity entity) {
		// Same geometry file as every fluff dragon model; the entity is ignored here.
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "green" for
		// creeperhell:textures/entities/green.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
