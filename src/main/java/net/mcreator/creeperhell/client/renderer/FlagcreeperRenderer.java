/*
 * Draws the flag creeper with its own Modelflagcreeper model and the base texture flagcreeper.png.
 * Two conditional layers are added on top: flagcreeper.png under the first display condition, and
 * rallycreeper.png under the second. Both procedures are asked on every frame. The layers draw in
 * the order they are added, so when both conditions hold, the rally texture paints over the flag
 * texture.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.client.model.Modelflagcreeper;
import net.mcreator.creeperhell.entity.FlagcreeperEntity;
import net.mcreator.creeperhell.procedures.FlagcreeperDisplayCondition2Procedure;
import net.mcreator.creeperhell.procedures.FlagcreeperDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlagcreeperRenderer extends MobRenderer<FlagcreeperEntity, Modelflagcreeper<FlagcreeperEntity>> {
	public FlagcreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflagcreeper.LAYER_LOCATION rather than a shared creeper
		// layer, so its geometry and that layer definition must stay in step. 0.5f is the shadow
		// radius.
		super(context, new Modelflagcreeper(context.m_174023_(Modelflagcreeper.LAYER_LOCATION)), 0.5f);
		// First layer repeats the base texture over the model whenever
		// FlagcreeperDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<FlagcreeperEntity, Modelflagcreeper<FlagcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/flagcreeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlagcreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlagcreeperDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model as posed for this frame at full colour and alpha,
					// with overlay coordinates from m_115338_(entity, 0).
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Second layer switches the look to rallycreeper.png while condition 2 holds; it is added
		// last, so it draws on top.
		this.m_115326_(new RenderLayer<FlagcreeperEntity, Modelflagcreeper<FlagcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/rallycreeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlagcreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlagcreeperDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * Returns the same flagcreeper.png for every entity, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(FlagcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/flagcreeper.png");
	}
}
