/*
 * Points GeckoLib at an orange fluff dragon's resources. The animation and geometry are the common
 * fluff dragon files, and the texture is built from whatever name the entity holds when it is
 * asked.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.OrangefluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangefluffdragonModel extends GeoModel<OrangefluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangefluffdragonEntity entity) {
		// Same animation file for all fluff dragon colours; the entity argument plays no part
		// here.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangefluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "orange" for
		// creeperhell:textures/entities/orange.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
