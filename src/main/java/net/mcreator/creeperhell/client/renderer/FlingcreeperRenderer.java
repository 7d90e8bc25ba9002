/*
 * Draws the fling creeper with the standard creeper model and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FlingcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlingcreeperRenderer extends MobRenderer<FlingcreeperEntity, CreeperModel<FlingcreeperEntity>> {
	public FlingcreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared creeper layer ModelLayers.f_171285_; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The path is constant, so all fling creepers render with flingcreeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlingcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/flingcreeper.png");
	}
}
