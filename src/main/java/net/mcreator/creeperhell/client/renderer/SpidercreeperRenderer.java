/*
 * Renders the Spidercreeper as a mob, with the spider model from the vanilla layer and a single
 * fixed texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.SpidercreeperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercreeperRenderer extends MobRenderer<SpidercreeperEntity, SpiderModel<SpidercreeperEntity>> {
	/**
	 * The 0.5f passed to the mob renderer is the shadow radius in blocks.
	 */
	public SpidercreeperRenderer(EntityRendererProvider.Context context) {
		// Vanilla spider model and layer, so spidercreeper.png follows that UV layout.
		super(context, new SpiderModel<SpidercreeperEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * A new location is built on each call; the path never changes, so every Spidercreeper looks
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(SpidercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/spidercreeper.png");
	}
}
