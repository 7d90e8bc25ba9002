/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * creeper-shaped model and a single texture shared by all instances.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.ExplodinatorencounterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodinatorencounterRenderer extends MobRenderer<ExplodinatorencounterEntity, CreeperModel<ExplodinatorencounterEntity>> {
	public ExplodinatorencounterRenderer(EntityRendererProvider.Context context) {
		// Vanilla creeper model and layer, so explodinatorencounter.png follows that UV layout.
		super(context, new CreeperModel<ExplodinatorencounterEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodinatorencounterEntity entity) {
		// Creates a fresh location object every call, but the path is fixed, so all entities of
		// this type share one texture.
		return new ResourceLocation("creeperhell:textures/entities/explodinatorencounter.png");
	}
}
