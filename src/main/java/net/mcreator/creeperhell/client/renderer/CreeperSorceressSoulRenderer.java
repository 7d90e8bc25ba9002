/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new CreeperSorceressSoulModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreeperSorceressSoulEntity;
import net.mcreator.creeperhell.entity.model.CreeperSorceressSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from CreeperSorceressSoulModel.
 */
public class CreeperSorceressSoulRenderer extends GeoEntityRenderer<CreeperSorceressSoulEntity> {
	public CreeperSorceressSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperSorceressSoulModel());
		// Half-block shadow radius, assigned after super so it takes precedence over the base
		// default.
		this.f_114477_ = 0.5f;
	}
}
