/*
 * Renders the creeperghast with the GhastModel and a fixed texture. It also overrides a hook that
 * gets the pose stack before the model is drawn, so it can adjust the model's transform.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.CreeperghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperghastRenderer extends MobRenderer<CreeperghastEntity, GhastModel<CreeperghastEntity>> {
	public CreeperghastRenderer(EntityRendererProvider.Context context) {
		// Builds a GhastModel from the ghast layer constant, with a 0.5f shadow radius.
		super(context, new GhastModel<CreeperghastEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperghastEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 0.5 for all three components, so the change is uniform. It also ignores the
		// entity and partial ticks, so every creeperghast is treated the same on every frame.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperghastEntity entity) {
		// This texture applies to every instance, because the entity argument is never read.
		return new ResourceLocation("creeperhell:textures/entities/creeperghast.png");
	}
}
