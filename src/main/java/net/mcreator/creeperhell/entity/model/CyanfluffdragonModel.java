/*
 * Maps a cyan fluff dragon to GeckoLib resources: the animation and geometry files are shared by
 * all fluff dragon colours, and only the texture depends on the entity.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanfluffdragonModel extends GeoModel<CyanfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanfluffdragonEntity entity) {
		// Shared animation file; the entity argument is not used here, so all instances animate
		// from the same definitions.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "cyan" for
		// creeperhell:textures/entities/cyan.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
