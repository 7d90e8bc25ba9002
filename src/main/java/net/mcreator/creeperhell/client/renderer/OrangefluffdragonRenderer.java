/*
 * Renders OrangefluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * OrangefluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.OrangefluffdragonEntity;
import net.mcreator.creeperhell.entity.model.OrangefluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from OrangefluffdragonModel.
 */
public class OrangefluffdragonRenderer extends GeoEntityRenderer<OrangefluffdragonEntity> {
	public OrangefluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangefluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
