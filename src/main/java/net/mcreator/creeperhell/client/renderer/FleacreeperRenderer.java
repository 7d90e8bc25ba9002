/*
 * Draws the flea creeper as a quarter-size creeper, scaling both its model and its shadow down
 * from the usual 0.5.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.FleacreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleacreeperRenderer extends MobRenderer<FleacreeperEntity, CreeperModel<FleacreeperEntity>> {
	public FleacreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25f, half the 0.5f used by the other creeper renderers, to suit
		// the smaller body.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
	}

	/**
	 * Multiplies the pose stack by 0.25 on x, y and z before the model is drawn. A part one unit
	 * tall therefore renders 0.25 units tall.
	 */
	@Override
	protected void m_7546_(FleacreeperEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 0.25, (float) 0.25, (float) 0.25);
	}

	/**
	 * Returns fleacreeper.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(FleacreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/fleacreeper.png");
	}
}
