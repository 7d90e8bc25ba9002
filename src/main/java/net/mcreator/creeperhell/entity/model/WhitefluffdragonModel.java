/*
 * GeckoLib model for WhitefluffdragonEntity, using the same newdwarffluffdragon animation and
 * geometry files as the red and yellow models, with only the texture chosen per entity.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.WhitefluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitefluffdragonModel extends GeoModel<WhitefluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitefluffdragonEntity entity) {
		// The name from getTexture is wrapped as textures/entities/n.png under the creeperhell
		// namespace, so changing it on the entity swaps the skin without touching the shared
		// geometry.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
