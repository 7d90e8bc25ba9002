/*
 * Tells GeckoLib how to draw a magenta fluff dragon. Geometry and animation are the fixed files
 * every fluff dragon model uses, and only the texture path changes with the entity's stored name.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.MagentafluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagentafluffdragonModel extends GeoModel<MagentafluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagentafluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagentafluffdragonEntity entity) {
		// The geometry is shared with every fluff dragon colour, so all of them use the same bone
		// layout for the shared animations.
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagentafluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "magenta" for
		// creeperhell:textures/entities/magenta.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
