/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new BlackfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BlackfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.BlackfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from BlackfluffdragonModel.
 */
public class BlackfluffdragonRenderer extends GeoEntityRenderer<BlackfluffdragonEntity> {
	public BlackfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackfluffdragonModel());
		// Half-block shadow radius, assigned after super so it replaces the base default.
		this.f_114477_ = 0.5f;
	}
}
