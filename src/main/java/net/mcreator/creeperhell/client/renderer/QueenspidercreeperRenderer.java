/*
 * Draws the queen spider creeper with the stock spider model and its own body texture, then
 * redraws the same model with a separate eyes texture over it. Both passes use one model instance,
 * so the eyes layer follows every pose the body takes. The pose stack is enlarged before anything
 * is drawn, so both passes come out at double size.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.QueenspidercreeperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class QueenspidercreeperRenderer extends MobRenderer<QueenspidercreeperEntity, SpiderModel<QueenspidercreeperEntity>> {
	public QueenspidercreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, and 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<QueenspidercreeperEntity, SpiderModel<QueenspidercreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/queenspidercreepereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, QueenspidercreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes texture is drawn with the same light and an overlay taken at progress
				// 0. The four trailing 1 values leave colour and alpha unchanged, so the eyes show
				// exactly as painted.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((SpiderModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QueenspidercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/queenspidercreeper.png");
	}

	@Override
	protected void m_7546_(QueenspidercreeperEntity entity, PoseStack posestack, float f) {
		// Using a factor of 2 on all three axes doubles the model's size and keeps its
		// proportions.
		float scale = 2f;
		posestack.m_85841_(scale, scale, scale);
	}
}
