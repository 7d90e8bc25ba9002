/*
 * Renders the statue as a CreeperModel with two overlay layers, each gated by its own procedure.
 * The base texture and the first layer both use the inactive image, and only the second layer uses
 * the active one. So whether the statue shows its active look depends on
 * Explodinatorstatue2Procedure. Both checks run separately on each layer render, and if both
 * return true, both images are drawn over the same pose.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.ExplodinatorstatueEntity;
import net.mcreator.creeperhell.procedures.Explodinatorstatue2Procedure;
import net.mcreator.creeperhell.procedures.ExplodinatorstatueDisplayConditionProcedure;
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

public class ExplodinatorstatueRenderer extends MobRenderer<ExplodinatorstatueEntity, CreeperModel<ExplodinatorstatueEntity>> {
	public ExplodinatorstatueRenderer(EntityRendererProvider.Context context) {
		// The one model built here is drawn by the base pass and again by each overlay layer.
		super(context, new CreeperModel<ExplodinatorstatueEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new RenderLayer<ExplodinatorstatueEntity, CreeperModel<ExplodinatorstatueEntity>>(this) {
			// This is the same file as the base texture, so this layer repeats the inactive look
			// instead of changing it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/explodinatorstatueinactivenogeckolib.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExplodinatorstatueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false, only this layer skips drawing, and the second layer's
				// check still runs.
				if (ExplodinatorstatueDisplayConditionProcedure.execute(entity)) {
					m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer, added by the second call in this constructor and gated separately from the
		// first.
		this.m_115326_(new RenderLayer<ExplodinatorstatueEntity, CreeperModel<ExplodinatorstatueEntity>>(this) {
			// This layer is the only place this renderer uses the active statue image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/explodinatorstatuenogeckolib.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExplodinatorstatueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is a different procedure from the first layer, and nothing here stops both
				// from returning true at once.
				if (Explodinatorstatue2Procedure.execute(entity)) {
					m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExplodinatorstatueEntity entity) {
		// The base is the inactive image, so when both procedures return false the statue still
		// renders in its inactive look.
		return new ResourceLocation("creeperhell:textures/entities/explodinatorstatueinactivenogeckolib.png");
	}
}
