/*
 * Renders MagentafluffdragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MagentafluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.MagentafluffdragonEntity;
import net.mcreator.creeperhell.entity.model.MagentafluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from MagentafluffdragonModel.
 */
public class MagentafluffdragonRenderer extends GeoEntityRenderer<MagentafluffdragonEntity> {
	public MagentafluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagentafluffdragonModel());
		// Set after super(...) because the base constructor has already run; 0.5f matches the
		// shadow radius the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
