/*
 * Draws the giant creeper as the stock creeper model enlarged six times, with the default creeper
 * texture file of this mod. Its shadow radius stays 0.5.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.GiantcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantcreeperRenderer extends MobRenderer<GiantcreeperEntity, CreeperModel<GiantcreeperEntity>> {
	public GiantcreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantcreeperEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 6 scale every axis alike, so one unit of model height becomes six
		// before drawing.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(GiantcreeperEntity entity) {
		// The same texture file serves every giant creeper, because no layer or condition changes
		// it.
		return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
	}
}
