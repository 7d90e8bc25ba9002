/*
 * Renders GreenfluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * GreenfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.GreenfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.GreenfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GreenfluffdragonModel.
 */
public class GreenfluffdragonRenderer extends GeoEntityRenderer<GreenfluffdragonEntity> {
	public GreenfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenfluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
