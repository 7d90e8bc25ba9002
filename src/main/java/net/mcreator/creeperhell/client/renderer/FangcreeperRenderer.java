/*
 * Draws the fang creeper with the standard creeper model and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FangcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FangcreeperRenderer extends MobRenderer<FangcreeperEntity, CreeperModel<FangcreeperEntity>> {
	public FangcreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared creeper layer ModelLayers.f_171285_ into a fresh CreeperModel; 0.5f is
		// the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns a constant path, so all fang creepers look identical whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(FangcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/fangcreeper.png");
	}
}
