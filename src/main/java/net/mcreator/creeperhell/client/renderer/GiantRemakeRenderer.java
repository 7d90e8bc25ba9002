/*
 * Draws the giant remake entity with Modelgiant baked from that model's own layer, textured with
 * zombie.png. The scale hook enlarges it six times before each draw.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.client.model.Modelgiant;
import net.mcreator.creeperhell.entity.GiantRemakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRemakeRenderer extends MobRenderer<GiantRemakeEntity, Modelgiant<GiantRemakeEntity>> {
	public GiantRemakeRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow radius of 0.5 is set here; the scale below is applied only to the pose stack.
		super(renderManager, new Modelgiant<GiantRemakeEntity>(renderManager.m_174023_(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantRemakeEntity entity, PoseStack poseStack, float f) {
		// A factor of 6 on each axis makes the model six times as tall, wide and deep, keeping its
		// shape.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(GiantRemakeEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/zombie.png");
	}
}
