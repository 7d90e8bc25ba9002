/*
 * Renders GreyfluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * GreyfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.GreyfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.GreyfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GreyfluffdragonModel.
 */
public class GreyfluffdragonRenderer extends GeoEntityRenderer<GreyfluffdragonEntity> {
	public GreyfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreyfluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
