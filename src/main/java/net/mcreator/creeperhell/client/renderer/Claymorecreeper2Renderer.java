/*
 * Renders the entity with the vanilla creeper model and reuses blastercreeper.png. m_7546_ applies
 * a factor of 0.25 on all three axes to the pose stack, and the shadow radius of 0.25 is set to
 * match.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.Claymorecreeper2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Claymorecreeper2Renderer extends MobRenderer<Claymorecreeper2Entity, CreeperModel<Claymorecreeper2Entity>> {
	public Claymorecreeper2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.25 instead of 0.5 keeps the shadow in step with the scaled model.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
	}

	/**
	 * The same 0.25 on x, y and z keeps the base model's proportions, and the method ignores its
	 * entity and partial-tick arguments.
	 */
	@Override
	protected void m_7546_(Claymorecreeper2Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	/**
	 * This path is shared with the blaster and other claymore renderers.
	 */
	@Override
	public ResourceLocation m_5478_(Claymorecreeper2Entity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blastercreeper.png");
	}
}
