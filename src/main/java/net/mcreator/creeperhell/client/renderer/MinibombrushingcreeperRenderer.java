/*
 * Draws the mini bomb rushing creeper as a quarter-size creeper and stacks two extra texture
 * layers on the base model. Each layer is drawn only when its own procedure returns true for the
 * entity. The first layer draws an ignited skin. The second layer uses the same image as the base
 * texture, so it redraws the base skin over itself under another render type. The layers run after
 * the base model, in the order they are added here.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.MinibombrushingcreeperEntity;
import net.mcreator.creeperhell.procedures.MinibombrushdisplayProcedure;
import net.mcreator.creeperhell.procedures.MinibombrushingcreeperDisplayConditionProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MinibombrushingcreeperRenderer extends MobRenderer<MinibombrushingcreeperEntity, CreeperModel<MinibombrushingcreeperEntity>> {
	public MinibombrushingcreeperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.25 is smaller than the 0.5 used by the full-size creeper renderers
		// in this package.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
		this.m_115326_(new RenderLayer<MinibombrushingcreeperEntity, CreeperModel<MinibombrushingcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/bombrushingcreeperignited.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MinibombrushingcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The ignited skin appears only while this condition holds; otherwise the layer
				// draws nothing and the base texture shows alone.
				if (MinibombrushingcreeperDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Reuses the parent model in its current pose, so the overlay follows the same
					// animation. Colour multipliers of 1 leave the texture untinted and fully
					// opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MinibombrushingcreeperEntity, CreeperModel<MinibombrushingcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/bombrushingcreeper.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MinibombrushingcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer uses a different render type from the ignited layer and is gated by a
				// separate procedure, so the two layers can be on or off independently.
				if (MinibombrushdisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MinibombrushingcreeperEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed quarter scale on every axis draws the standard creeper model at one fourth of
		// its size, whatever the entity's state.
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MinibombrushingcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/bombrushingcreeper.png");
	}
}
