/*
 * GeckoLib model for YellowfluffdragonEntity, sharing the newdwarffluffdragon animation and
 * geometry with the other two fluff dragon models and differing from them only by entity type.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.YellowfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowfluffdragonModel extends GeoModel<YellowfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowfluffdragonEntity entity) {
		// The texture is built from the name getTexture returns, so a name n loads
		// creeperhell:textures/entities/n.png; the path is rebuilt on each call.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
