/*
 * Supplies GeckoLib with the resources for a brown fluff dragon: one shared geometry and animation
 * pair used by all fluff dragon colours, plus a texture chosen per instance from the entity's
 * stored name.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.BrownfluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownfluffdragonModel extends GeoModel<BrownfluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownfluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownfluffdragonEntity entity) {
		// The geometry path is shared with every fluff dragon model, so a change to its bones has
		// to suit every colour's animation.
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownfluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "brown" for
		// creeperhell:textures/entities/brown.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
