/*
 * Points GeckoLib at the resources for the dwarf fluff dragon. The geometry and animation files
 * are the same ones every fluff dragon colour uses, and the texture comes from the name the entity
 * currently holds.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.DwarffluffdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarffluffdragonModel extends GeoModel<DwarffluffdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwarffluffdragonEntity entity) {
		// The animation path is shared with all the fluff dragon models, so changing it here alone
		// would split this one from the rest.
		return new ResourceLocation("creeperhell", "animations/newdwarffluffdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarffluffdragonEntity entity) {
		return new ResourceLocation("creeperhell", "geo/newdwarffluffdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarffluffdragonEntity entity) {
		// The texture is the bare file name the entity holds, e.g. "dwarf" for
		// creeperhell:textures/entities/dwarf.png.
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
