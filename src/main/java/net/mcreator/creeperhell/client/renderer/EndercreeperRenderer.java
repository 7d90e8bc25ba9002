/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * creeper-shaped model and one fixed texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.EndercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndercreeperRenderer extends MobRenderer<EndercreeperEntity, CreeperModel<EndercreeperEntity>> {
	public EndercreeperRenderer(EntityRendererProvider.Context context) {
		// Vanilla creeper model and layer, so endercreeper.png follows that UV layout.
		super(context, new CreeperModel<EndercreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndercreeperEntity entity) {
		// A new location object per call with an unchanging path, so every entity of this type
		// uses one texture.
		return new ResourceLocation("creeperhell:textures/entities/endercreeper.png");
	}
}
