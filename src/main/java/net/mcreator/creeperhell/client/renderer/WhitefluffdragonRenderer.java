/*
 * Renders the white fluff dragon through GeckoLib and gives it a fixed shadow size.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.WhitefluffdragonEntity;
import net.mcreator.creeperhell.entity.model.WhitefluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from WhitefluffdragonModel.
 */
public class WhitefluffdragonRenderer extends GeoEntityRenderer<WhitefluffdragonEntity> {
	public WhitefluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitefluffdragonModel());
		// Shadow radius of 0.5 blocks, set after super so it replaces the base renderer's default.
		this.f_114477_ = 0.5f;
	}
}
