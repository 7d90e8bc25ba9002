/*
 * Draws the flame creeper with the standard creeper model and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FlamecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamecreeperRenderer extends MobRenderer<FlamecreeperEntity, CreeperModel<FlamecreeperEntity>> {
	public FlamecreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171285_ into a new CreeperModel; the 0.5f argument is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is not read, so every flame creeper renders with flamecreeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlamecreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/flamecreeper.png");
	}
}
