/*
 * Renders PurplefluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PurplefluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PurplefluffdragonEntity;
import net.mcreator.creeperhell.entity.model.PurplefluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from PurplefluffdragonModel.
 */
public class PurplefluffdragonRenderer extends GeoEntityRenderer<PurplefluffdragonEntity> {
	public PurplefluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplefluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
