/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * creeper-shaped model and one texture for every instance.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.ExplodinatorEXEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodinatorEXRenderer extends MobRenderer<ExplodinatorEXEntity, CreeperModel<ExplodinatorEXEntity>> {
	public ExplodinatorEXRenderer(EntityRendererProvider.Context context) {
		// Vanilla creeper model and layer, so explodinator_ex.png follows that UV layout.
		super(context, new CreeperModel<ExplodinatorEXEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodinatorEXEntity entity) {
		// Builds a new location on each call, always for the same path, so no entity of this type
		// looks different from another.
		return new ResourceLocation("creeperhell:textures/entities/explodinator_ex.png");
	}
}
