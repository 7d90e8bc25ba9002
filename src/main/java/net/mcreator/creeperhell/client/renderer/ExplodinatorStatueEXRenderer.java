/*
 * Renders the EX statue as a CreeperModel with the plain EX image as its base texture. One overlay
 * layer draws the inactive EX image on top whenever ExplodinatorstatueexdisplayProcedure returns
 * true for the entity. The procedure is checked each time the layer renders, so the overlay can
 * turn on or off between frames without rebuilding the renderer.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.ExplodinatorStatueEXEntity;
import net.mcreator.creeperhell.procedures.ExplodinatorstatueexdisplayProcedure;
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

public class ExplodinatorStatueEXRenderer extends MobRenderer<ExplodinatorStatueEXEntity, CreeperModel<ExplodinatorStatueEXEntity>> {
	public ExplodinatorStatueEXRenderer(EntityRendererProvider.Context context) {
		// The single model built here is shared by the base pass and the overlay layer below.
		super(context, new CreeperModel<ExplodinatorStatueEXEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer is built with this renderer, so it draws through the same model instance the
		// base pass uses.
		this.m_115326_(new RenderLayer<ExplodinatorStatueEXEntity, CreeperModel<ExplodinatorStatueEXEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/explodinatorstatueexinactivenogeckolib.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExplodinatorStatueEXEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this returns false, the layer draws nothing, and only the base EX image
				// shows.
				if (ExplodinatorstatueexdisplayProcedure.execute(entity)) {
					// Draws with the entity's packed light and its overlay value for argument 0,
					// and passes 1 for each of the four trailing arguments.
					m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExplodinatorStatueEXEntity entity) {
		// This base image is drawn every time the entity renders, and the inactive image only
		// covers it while the procedure allows.
		return new ResourceLocation("creeperhell:textures/entities/explodinatorstatueexnogeckolib.png");
	}
}
