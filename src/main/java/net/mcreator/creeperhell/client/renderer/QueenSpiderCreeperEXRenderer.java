/*
 * Draws the queen spider creeper EX with the vanilla spider model at twice its normal size and
 * adds one layer that redraws the model with an eyes texture on every frame. Unlike the
 * conditional layers used elsewhere in this package, this layer has no gate, so the eyes always
 * show. The layer is drawn after the base model, on the same pose.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.QueenSpiderCreeperEXEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class QueenSpiderCreeperEXRenderer extends MobRenderer<QueenSpiderCreeperEXEntity, SpiderModel<QueenSpiderCreeperEXEntity>> {
	public QueenSpiderCreeperEXRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 even though the model is drawn at double size.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<QueenSpiderCreeperEXEntity, SpiderModel<QueenSpiderCreeperEXEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/queenspidercreeperexeyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, QueenSpiderCreeperEXEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the parent model in its posed state, with the same packed light and
				// overlay, so the eyes follow every movement of the body. The four 1s give
				// untinted, fully opaque colour.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(QueenSpiderCreeperEXEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 2 on each axis doubles width, height and depth, making the model eight times
		// its usual volume.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(QueenSpiderCreeperEXEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/queenspidercreeperex.png");
	}
}
