package net.mcreator.creeperhell.entity.model;

import net.mcreator.creeperhell.entity.CreeperSorceressSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The creeper sorceress soul's GeckoLib model; the texture follows the entity's current one.
 */
public class CreeperSorceressSoulModel extends GeoModel<CreeperSorceressSoulEntity> {
	/**
	 * Animation and geometry stay fixed while the texture changes, so every texture the entity
	 * switches to must fit this geometry's UV layout.
	 */
	@Override
	public ResourceLocation getAnimationResource(CreeperSorceressSoulEntity entity) {
		return new ResourceLocation("creeperhell", "animations/creeper_sorceress_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperSorceressSoulEntity entity) {
		return new ResourceLocation("creeperhell", "geo/creeper_sorceress_soul.geo.json");
	}

	/**
	 * The name may only hold characters ResourceLocation accepts in a path, or construction
	 * throws; null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CreeperSorceressSoulEntity entity) {
		// The texture is the bare file name the entity holds; its procedures switch it (for
		// example to "phase2fakeout").
		return new ResourceLocation("creeperhell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
