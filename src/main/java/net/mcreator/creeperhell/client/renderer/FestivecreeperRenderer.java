/*
 * Draws the festive creeper with the standard creeper model and a single texture, with no extra
 * layers.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FestivecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FestivecreeperRenderer extends MobRenderer<FestivecreeperEntity, CreeperModel<FestivecreeperEntity>> {
	public FestivecreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared creeper layer ModelLayers.f_171285_, and the 0.5f
		// argument is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every festive creeper uses festivecreeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(FestivecreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/festivecreeper.png");
	}
}
