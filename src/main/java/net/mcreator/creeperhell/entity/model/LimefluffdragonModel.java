/*
 * Supplies GeckoLib with a lime fluff dragon's resources: the shared fluff dragon geometry and
 * animation, and a texture whose file name is read from the entity on each call.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.LimefluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimefluffdragonModel extends GeoModel<LimefluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimefluffdragonEntity entity) {
		// The animation path does not depend on the entity and is shared by all fluff dragon
		// colours.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimefluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "lime" for
		// creeperhell:textures/entities/lime.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
