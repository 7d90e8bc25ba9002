/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance a
 * new DemolitionistModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DemolitionistEntity;
import net.mcreator.creeperhell.entity.model.DemolitionistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from DemolitionistModel.
 */
public class DemolitionistRenderer extends GeoEntityRenderer<DemolitionistEntity> {
	public DemolitionistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolitionistModel());
		// Half-block shadow radius, set after super so it replaces the base default.
		this.f_114477_ = 0.5f;
	}
}
