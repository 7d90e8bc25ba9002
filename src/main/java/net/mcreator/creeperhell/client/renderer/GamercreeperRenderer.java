/*
 * Draws the gamer creeper with the stock creeper model, a 0.5 shadow radius and a single fixed
 * texture. It adds no layers and no scale change.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamercreeperRenderer extends MobRenderer<GamercreeperEntity, CreeperModel<GamercreeperEntity>> {
	public GamercreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamercreeperEntity entity) {
		// Only this path sets the entity's look apart from the other plain creeper renderers.
		return new ResourceLocation("creeperhell:textures/entities/gamercreeper.png");
	}
}
