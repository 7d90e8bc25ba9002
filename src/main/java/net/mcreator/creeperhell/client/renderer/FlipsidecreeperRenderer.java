/*
 * Draws the flipside creeper with the creeper model and base texture flipsidecreeperred.png, then
 * adds four overlay layers in the order red, blue, green and red-green. On every frame each layer
 * calls its own procedure with the entity and draws the whole model in its texture only when that
 * procedure returns true. Because layers draw in the order added, a later true layer covers an
 * earlier one. For example, if both the red and blue procedures return true, the blue texture ends
 * up on top.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.FlipsidecreeperEntity;
import net.mcreator.creeperhell.procedures.FlipsidecreeperblueProcedure;
import net.mcreator.creeperhell.procedures.FlipsidecreepergreenProcedure;
import net.mcreator.creeperhell.procedures.FlipsidecreeperredProcedure;
import net.mcreator.creeperhell.procedures.FlipsidecreeperredgreenProcedure;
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

public class FlipsidecreeperRenderer extends MobRenderer<FlipsidecreeperEntity, CreeperModel<FlipsidecreeperEntity>> {
	public FlipsidecreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171285_ into a CreeperModel; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Red overlay uses flipsidecreeperrednew.png, a different file from the base
		// flipsidecreeperred.png returned by m_5478_.
		this.m_115326_(new RenderLayer<FlipsidecreeperEntity, CreeperModel<FlipsidecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/flipsidecreeperrednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlipsidecreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlipsidecreeperredProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the already posed parent model at full colour and alpha, with overlay
					// coordinates from m_115338_(entity, 0).
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Blue overlay, drawn over the red one whenever FlipsidecreeperblueProcedure returns true.
		this.m_115326_(new RenderLayer<FlipsidecreeperEntity, CreeperModel<FlipsidecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/flipsidecreeperblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlipsidecreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlipsidecreeperblueProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Green overlay, drawn after red and blue, so it covers them whenever its procedure
		// returns true.
		this.m_115326_(new RenderLayer<FlipsidecreeperEntity, CreeperModel<FlipsidecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/flipsidecreepergreennew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlipsidecreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlipsidecreepergreenProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Red-green overlay, added last, so it lies on top of any other overlay drawn on the same
		// frame.
		this.m_115326_(new RenderLayer<FlipsidecreeperEntity, CreeperModel<FlipsidecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/flipsidecreeperredgreennew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlipsidecreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlipsidecreeperredgreenProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * Constant base texture, shown unchanged when none of the four procedures returns true.
	 */
	@Override
	public ResourceLocation m_5478_(FlipsidecreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/flipsidecreeperred.png");
	}
}
