/*
 * Renders PuppetSteveEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PuppetSteveModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PuppetSteveEntity;
import net.mcreator.creeperhell.entity.model.PuppetSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from PuppetSteveModel.
 */
public class PuppetSteveRenderer extends GeoEntityRenderer<PuppetSteveEntity> {
	public PuppetSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetSteveModel());
		// Set after super(...) since the base constructor has already run; 0.5f matches the shadow
		// radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
