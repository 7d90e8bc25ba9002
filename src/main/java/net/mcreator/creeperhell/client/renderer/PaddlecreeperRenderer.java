/*
 * Draws the paddle creeper with the vanilla creeper model and a 0.5 shadow radius. The texture
 * getter returns the same asset path for every entity, so all instances share one skin and differ
 * only in pose.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PaddlecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaddlecreeperRenderer extends MobRenderer<PaddlecreeperEntity, CreeperModel<PaddlecreeperEntity>> {
	public PaddlecreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaddlecreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/paddlecreeper.png");
	}
}
