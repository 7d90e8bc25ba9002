/*
 * Renders PinkfluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PinkfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PinkfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.PinkfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from PinkfluffdragonModel.
 */
public class PinkfluffdragonRenderer extends GeoEntityRenderer<PinkfluffdragonEntity> {
	public PinkfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkfluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
