/*
 * Gives GeckoLib the resources for a light blue fluff dragon. The geometry and animation are the
 * shared fluff dragon files, while the texture is rebuilt on each call from the entity's stored
 * name, so a change to that name is picked up the next time it renders.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.LightBluefluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightBluefluffdragonModel extends GeoModel<LightBluefluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightBluefluffdragonEntity entity) {
		// The same animation file as the other fluff dragon colours; the entity argument is
		// unused.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBluefluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightBluefluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "lightblue" for
		// creeperhell:textures/entities/lightblue.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
