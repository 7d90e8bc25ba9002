/*
 * Draws the fission creeper with the creeper model and base texture fissioncreeper1, then adds
 * four overlay layers. Each layer asks its own procedure on every frame whether to draw. The
 * layers are drawn after the base model in the order they are added, so a later layer paints over
 * an earlier one when several conditions hold. The primed procedure gates the fourth layer and
 * also answers the renderer's boolean query m_5936_, so both follow the same entity state.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.FissioncreeperEntity;
import net.mcreator.creeperhell.procedures.FissioncreeperDisplayCondition1Procedure;
import net.mcreator.creeperhell.procedures.FissioncreeperDisplayCondition2Procedure;
import net.mcreator.creeperhell.procedures.FissioncreeperdisplayProcedure;
import net.mcreator.creeperhell.procedures.FissioncreeperprimedProcedure;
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

public class FissioncreeperRenderer extends MobRenderer<FissioncreeperEntity, CreeperModel<FissioncreeperEntity>> {
	public FissioncreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared creeper layer ModelLayers.f_171285_; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// First overlay: when condition 1 holds, repaints the whole model with fissioncreeper1,
		// the same image the base texture uses.
		this.m_115326_(new RenderLayer<FissioncreeperEntity, CreeperModel<FissioncreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/fissioncreeper1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FissioncreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The renderer keeps no state, so the overlay shows or hides on the very frame the
				// procedure's answer changes.
				if (FissioncreeperDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model already posed for this frame and draws it at full
					// colour and alpha (1, 1, 1, 1f). The call m_115338_(entity, 0) supplies the
					// overlay coordinates derived from the entity.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Second overlay: fissioncreeper2, gated by condition 2.
		this.m_115326_(new RenderLayer<FissioncreeperEntity, CreeperModel<FissioncreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/fissioncreeper2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FissioncreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FissioncreeperDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Third overlay: fissioncreeper3, gated by FissioncreeperdisplayProcedure.
		this.m_115326_(new RenderLayer<FissioncreeperEntity, CreeperModel<FissioncreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/fissioncreeper3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FissioncreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FissioncreeperdisplayProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Fourth overlay: also uses fissioncreeper3, but is gated by the primed procedure and
		// built with RenderType.m_110488_ instead of m_110458_. If both the third and fourth
		// conditions hold, the same image is drawn twice with two different render types.
		this.m_115326_(new RenderLayer<FissioncreeperEntity, CreeperModel<FissioncreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/fissioncreeper3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FissioncreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FissioncreeperprimedProcedure.execute(entity)) {
					// This render type differs from the other three layers, so changing it changes
					// how the primed pass blends with the model.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * Returns a constant base texture, so any visible variation comes only from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(FissioncreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/fissioncreeper1.png");
	}

	/**
	 * Returns the same primed test that gates the fourth layer, so whatever this flag drives
	 * switches on and off together with that overlay.
	 */
	@Override
	protected boolean m_5936_(FissioncreeperEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return FissioncreeperprimedProcedure.execute(entity);
	}
}
