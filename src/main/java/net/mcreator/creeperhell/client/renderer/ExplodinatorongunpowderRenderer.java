/*
 * Hands all drawing of this entity to GeckoLib's entity renderer, giving each renderer instance
 * its own new ExplodinatorongunpowderModel.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.ExplodinatorongunpowderEntity;
import net.mcreator.creeperhell.entity.model.ExplodinatorongunpowderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from ExplodinatorongunpowderModel.
 */
public class ExplodinatorongunpowderRenderer extends GeoEntityRenderer<ExplodinatorongunpowderEntity> {
	public ExplodinatorongunpowderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplodinatorongunpowderModel());
		// Half-block shadow radius, assigned after super so it takes precedence over the base
		// default value.
		this.f_114477_ = 0.5f;
	}
}
