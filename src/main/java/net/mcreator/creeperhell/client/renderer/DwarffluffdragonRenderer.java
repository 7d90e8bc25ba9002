/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new DwarffluffdragonModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DwarffluffdragonEntity;
import net.mcreator.creeperhell.entity.model.DwarffluffdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from DwarffluffdragonModel.
 */
public class DwarffluffdragonRenderer extends GeoEntityRenderer<DwarffluffdragonEntity> {
	public DwarffluffdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarffluffdragonModel());
		// Half-block shadow radius, set after super so it overrides the base default.
		this.f_114477_ = 0.5f;
	}
}
