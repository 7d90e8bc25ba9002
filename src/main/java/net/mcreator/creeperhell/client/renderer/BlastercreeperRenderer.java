/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, textured from
 * blastercreeper.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BlastercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastercreeperRenderer extends MobRenderer<BlastercreeperEntity, CreeperModel<BlastercreeperEntity>> {
	public BlastercreeperRenderer(EntityRendererProvider.Context context) {
		// The standard creeper layer provides the geometry, so only the texture differs.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Both claymore renderers also return this same path, so editing the image changes them too.
	 */
	@Override
	public ResourceLocation m_5478_(BlastercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blastercreeper.png");
	}
}
