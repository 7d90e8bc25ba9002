/*
 * Draws the happy creeper as an unscaled stock creeper model with a 0.5 shadow radius. The texture
 * getter below is its only custom step.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.HappycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappycreeperRenderer extends MobRenderer<HappycreeperEntity, CreeperModel<HappycreeperEntity>> {
	public HappycreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappycreeperEntity entity) {
		// Every happy creeper gets this one texture path, and a new location is made on each call.
		return new ResourceLocation("creeperhell:textures/entities/creeper_29_15w14a.png");
	}
}
