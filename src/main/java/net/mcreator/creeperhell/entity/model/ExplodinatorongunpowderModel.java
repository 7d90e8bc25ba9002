/*
 * Supplies GeckoLib with fixed resource locations for this entity. The geometry, animation and
 * texture never vary between instances, because none of the three methods reads the entity
 * argument, and each call builds a new ResourceLocation.
 */
package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.ExplodinatorongunpowderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model; its geometry, animation and texture files are named after the entity id
 * (explodinatorongunpowder).
 */
public class ExplodinatorongunpowderModel extends GeoModel<ExplodinatorongunpowderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodinatorongunpowderEntity entity) {
		return new ResourceLocation("creeperhell", "animations/explodinatorongunpowder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodinatorongunpowderEntity entity) {
		return new ResourceLocation("creeperhell", "geo/explodinatorongunpowder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplodinatorongunpowderEntity entity) {
		// A constant path that resolves under assets/creeperhell/textures/entities/; it is not
		// taken from the entity, unlike the fluff dragon textures.
		return new ResourceLocation("creeperhell", "textures/entities/explodinatorongunpowder.png");
	}

}
