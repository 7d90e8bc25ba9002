/*
 * Renders the diamond creeper as a plain CreeperModel with a 0.5 shadow radius and one texture. It
 * adds no layers and overrides nothing else.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DiamondCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends MobRenderer<DiamondCreeperEntity, CreeperModel<DiamondCreeperEntity>> {
	public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the creeper layer constant shared with the other creeper variants.
		super(context, new CreeperModel<DiamondCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondCreeperEntity entity) {
		// The entity argument is ignored, so all diamond creepers share this image.
		return new ResourceLocation("creeperhell:textures/entities/diamondcreeper.png");
	}
}
