/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * humanoid model and a single texture for all instances.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DemolitionistencounterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemolitionistencounterRenderer extends MobRenderer<DemolitionistencounterEntity, HumanoidModel<DemolitionistencounterEntity>> {
	public DemolitionistencounterRenderer(EntityRendererProvider.Context context) {
		// Vanilla player model and layer, so demolitionistencounter.png follows that UV layout.
		super(context, new HumanoidModel<DemolitionistencounterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemolitionistencounterEntity entity) {
		// Returns a new location object per call, always with the same path, so every entity of
		// this type uses one texture.
		return new ResourceLocation("creeperhell:textures/entities/demolitionistencounter.png");
	}
}
