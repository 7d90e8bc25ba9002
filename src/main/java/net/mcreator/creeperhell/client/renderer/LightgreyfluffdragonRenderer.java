/*
 * Renders LightgreyfluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * LightgreyfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.LightgreyfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.LightgreyfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from LightgreyfluffdragonModel.
 */
public class LightgreyfluffdragonRenderer extends GeoEntityRenderer<LightgreyfluffdragonEntity> {
	public LightgreyfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightgreyfluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
