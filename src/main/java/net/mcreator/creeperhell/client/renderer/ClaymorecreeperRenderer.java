/*
 * Renders the entity with the vanilla creeper model and reuses blastercreeper.png. m_7546_ applies
 * a factor of 0.25 on all three axes to the pose stack, and the shadow radius of 0.25 is set to
 * match.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.ClaymorecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClaymorecreeperRenderer extends MobRenderer<ClaymorecreeperEntity, CreeperModel<ClaymorecreeperEntity>> {
	public ClaymorecreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25 rather than 0.5, which matches the factor applied in m_7546_.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
	}

	/**
	 * A uniform 0.25 on each axis keeps the proportions, and neither the entity nor the
	 * partial-tick value affects it.
	 */
	@Override
	protected void m_7546_(ClaymorecreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	/**
	 * This path is shared with other renderers, so editing blastercreeper.png changes all of them.
	 */
	@Override
	public ResourceLocation m_5478_(ClaymorecreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blastercreeper.png");
	}
}
