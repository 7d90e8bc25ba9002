/*
 * Renders the entity with the vanilla creeper model and adds two render layers on top. Each layer
 * draws only when its own procedure returns true for the entity. The first layer draws the ignited
 * texture through RenderType.m_110488_. The second draws the base texture again through
 * RenderType.m_110458_. Both pass the entity's value from m_115338_ and a tint of 1 on every
 * channel. The two conditions live in the procedure classes, so that is where to change which
 * layers show.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.BombrushingcreeperEntity;
import net.mcreator.creeperhell.procedures.BombrushingcreeperDisplayConditionProcedure;
import net.mcreator.creeperhell.procedures.Bombrushingdisplaycondition2Procedure;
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

public class BombrushingcreeperRenderer extends MobRenderer<BombrushingcreeperEntity, CreeperModel<BombrushingcreeperEntity>> {
	public BombrushingcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Layers are appended to f_115291_ in order, so this layer is added before the second one.
		this.f_115291_.add(new RenderLayer<BombrushingcreeperEntity, CreeperModel<BombrushingcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/bombrushingcreeperignited.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BombrushingcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer draws nothing for the entity.
				if (BombrushingcreeperDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A tint of 1 on all four channels leaves the texture's colour and alpha
					// unchanged. m_115338_ is called with 0 as its second argument.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This second layer is added after the ignited one.
		this.f_115291_.add(new RenderLayer<BombrushingcreeperEntity, CreeperModel<BombrushingcreeperEntity>>(this) {
			// This is the same path that m_5478_ returns, drawn again through a different
			// RenderType.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/bombrushingcreeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BombrushingcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A separate procedure governs this layer, so both layers, either one, or neither
				// can draw on the same call.
				if (Bombrushingdisplaycondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The main model always uses the base texture. The ignited look comes only from the first
	 * layer.
	 */
	@Override
	public ResourceLocation m_5478_(BombrushingcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/bombrushingcreeper.png");
	}
}
