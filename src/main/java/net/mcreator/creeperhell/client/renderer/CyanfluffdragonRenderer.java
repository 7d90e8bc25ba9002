/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new CyanfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.CyanfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from CyanfluffdragonModel.
 */
public class CyanfluffdragonRenderer extends GeoEntityRenderer<CyanfluffdragonEntity> {
	public CyanfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyanfluffdragonModel());
		// Half-block shadow radius, set after super so it replaces the base default.
		this.f_114477_ = 0.5f;
	}
}
