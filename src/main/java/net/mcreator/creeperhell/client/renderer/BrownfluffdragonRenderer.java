/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new BrownfluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BrownfluffdragonEntity;
import net.mcreator.creeperhell.entity.model.BrownfluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from BrownfluffdragonModel.
 */
public class BrownfluffdragonRenderer extends GeoEntityRenderer<BrownfluffdragonEntity> {
	public BrownfluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownfluffdragonModel());
		// Half-block shadow radius, set after super so it overrides the base default.
		this.f_114477_ = 0.5f;
	}
}
