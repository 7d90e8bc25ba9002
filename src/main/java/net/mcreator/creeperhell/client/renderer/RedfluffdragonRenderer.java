/*
 * Renders RedfluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * RedfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.RedfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.RedfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from RedfluffdragonModel.
 */
public class RedfluffdragonRenderer extends GeoEntityRenderer<RedfluffdragonEntity> {
	public RedfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedfluffdragonModel());
		// Set after super(...) since the base constructor has already run; 0.5f matches the shadow
		// radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
