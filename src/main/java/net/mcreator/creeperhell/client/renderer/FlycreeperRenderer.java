/*
 * Draws the flying creeper with the stock creeper model and one fixed texture. Before each draw,
 * the scale hook shrinks it to a quarter of normal size.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.FlycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlycreeperRenderer extends MobRenderer<FlycreeperEntity, CreeperModel<FlycreeperEntity>> {
	public FlycreeperRenderer(EntityRendererProvider.Context renderManager) {
		// The 0.25 shadow radius suits the quarter-size model. It is half the 0.5 that the
		// full-size creepers in this package pass.
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.25f);
	}

	@Override
	protected void m_7546_(FlycreeperEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the creeper's proportions, so 0.25 makes every part
		// a quarter as large.
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FlycreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/flycreeper.png");
	}
}
