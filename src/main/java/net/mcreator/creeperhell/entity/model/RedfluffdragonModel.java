/*
 * GeckoLib model for RedfluffdragonEntity: animation and geometry always come from the fixed
 * newdwarffluffdragon files, and only the texture can differ from one entity to the next.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.RedfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedfluffdragonModel extends GeoModel<RedfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedfluffdragonEntity entity) {
		// The texture is asked for on each call through getTexture, so a returned name n becomes
		// creeperhell:textures/entities/n.png and must be given without its extension.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
