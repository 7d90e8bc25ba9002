/*
 * Renders the entity with the vanilla pig model and a shadow radius of 0.5, textured from
 * blastpig.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BlastPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastPigRenderer extends MobRenderer<BlastPigEntity, PigModel<BlastPigEntity>> {
	public BlastPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard pig layer from ModelLayers, so the texture must fit the pig UV
		// layout.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The texture is fixed and does not change with state.
	 */
	@Override
	public ResourceLocation m_5478_(BlastPigEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blastpig.png");
	}
}
