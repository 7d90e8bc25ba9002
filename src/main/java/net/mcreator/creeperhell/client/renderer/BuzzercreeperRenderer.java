/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, textured from
 * creepertexture.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BuzzercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzercreeperRenderer extends MobRenderer<BuzzercreeperEntity, CreeperModel<BuzzercreeperEntity>> {
	public BuzzercreeperRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the standard creeper layer in ModelLayers.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture is fixed, and its file name is generic rather than specific to this entity.
	 */
	@Override
	public ResourceLocation m_5478_(BuzzercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
	}
}
