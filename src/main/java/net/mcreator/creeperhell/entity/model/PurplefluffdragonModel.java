/*
 * Gives GeckoLib a purple fluff dragon's resources. The geometry and animation are the files
 * shared by every fluff dragon colour, and the texture path is built on each call from the name
 * the entity holds.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.PurplefluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplefluffdragonModel extends GeoModel<PurplefluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplefluffdragonEntity entity) {
		// The animation path is fixed and identical across all fluff dragon models, whatever
		// entity is passed.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurplefluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "purple" for
		// creeperhell:textures/entities/purple.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
