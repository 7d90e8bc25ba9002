/*
 * Renders the scout creeper with the stock creeper model and a base texture. A second layer
 * redraws the same model with a blue texture, but only while a display procedure approves the
 * entity. The procedure is asked on each draw, so the blue overlay can switch on and off as the
 * entity's state changes, with no state kept in the renderer.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.ScoutCreeperEntity;
import net.mcreator.creeperhell.procedures.ScoutCreeperDisplayConditionProcedure;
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

public class ScoutCreeperRenderer extends MobRenderer<ScoutCreeperEntity, CreeperModel<ScoutCreeperEntity>> {
	public ScoutCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla creeper layer, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new RenderLayer<ScoutCreeperEntity, CreeperModel<ScoutCreeperEntity>>(this) {
			// The overlay texture lives in the anonymous layer and is built once per renderer
			// instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/bluscoutcreeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScoutCreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false the layer draws nothing, leaving only the base
				// scoutcreeper texture visible.
				if (ScoutCreeperDisplayConditionProcedure.execute(entity)) {
					// The model is redrawn with the incoming light, a progress-0 overlay and unit
					// colour, so the blue texture sits over the base one.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((CreeperModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScoutCreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/scoutcreeper.png");
	}
}
