/*
 * Renders LightBluefluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * LightBluefluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.LightBluefluffdragonEntity;
import net.mcreator.creeperhell.entity.model.LightBluefluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from LightBluefluffdragonModel.
 */
public class LightBluefluffdragonRenderer extends GeoEntityRenderer<LightBluefluffdragonEntity> {
	public LightBluefluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightBluefluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
