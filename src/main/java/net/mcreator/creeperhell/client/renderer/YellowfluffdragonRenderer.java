/*
 * Renders the yellow fluff dragon through GeckoLib and gives it a fixed shadow size.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.YellowfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.YellowfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from YellowfluffdragonModel.
 */
public class YellowfluffdragonRenderer extends GeoEntityRenderer<YellowfluffdragonEntity> {
	public YellowfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowfluffdragonModel());
		// Set after the super call, so this 0.5-block shadow radius replaces the inherited
		// default.
		this.f_114477_ = 0.5f;
	}
}
