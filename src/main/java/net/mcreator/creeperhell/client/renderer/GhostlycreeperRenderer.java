/*
 * Draws the ghostly creeper with the plain creeper model baked from the standard creeper layer. It
 * uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.GhostlycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlycreeperRenderer extends MobRenderer<GhostlycreeperEntity, CreeperModel<GhostlycreeperEntity>> {
	public GhostlycreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostlycreeperEntity entity) {
		// The same texture is returned for every entity and state, since the renderer has no
		// conditional layers.
		return new ResourceLocation("creeperhell:textures/entities/ghostlycreeper.png");
	}
}
