/*
 * Draws the planter creeper with the vanilla creeper model and a 0.5 shadow radius. The one
 * override returns a fixed texture path in the mod's assets; scale, layers and shaking are left to
 * the base renderer.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PlantercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantercreeperRenderer extends MobRenderer<PlantercreeperEntity, CreeperModel<PlantercreeperEntity>> {
	public PlantercreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/plantercreeper.png");
	}
}
