/*
 * Renders LimefluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * LimefluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.LimefluffdragonEntity;
import net.mcreator.creeperhell.entity.model.LimefluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from LimefluffdragonModel.
 */
public class LimefluffdragonRenderer extends GeoEntityRenderer<LimefluffdragonEntity> {
	public LimefluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LimefluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
