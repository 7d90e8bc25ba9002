/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new DemolitionistEXModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DemolitionistEXEntity;
import net.mcreator.creeperhell.entity.model.DemolitionistEXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from DemolitionistEXModel.
 */
public class DemolitionistEXRenderer extends GeoEntityRenderer<DemolitionistEXEntity> {
	public DemolitionistEXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolitionistEXModel());
		// Half-block shadow radius, set after super so it overrides the base default.
		this.f_114477_ = 0.5f;
	}
}
