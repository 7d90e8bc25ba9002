/*
 * Draws the gamble creeper as a stock creeper model with a base texture, then adds seven layers.
 * Each layer redraws the same posed model with its own texture whenever a matching procedure
 * returns true for the entity. Every layer asks its procedure again on each frame, so what is
 * shown follows the entity's current state and nothing is cached here. Layers run after the base
 * model in the order they are added, so a later layer is drawn over an earlier one. Nothing here
 * stops several conditions from holding at once; if they do, all of their textures are drawn in
 * turn.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.mcreator.creeperhell.procedures.GambercreeperchosediamondsProcedure;
import net.mcreator.creeperhell.procedures.GamblecreeperDisplayConditionProcedure;
import net.mcreator.creeperhell.procedures.GamblecreeperMORECREEPERSProcedure;
import net.mcreator.creeperhell.procedures.GamblecreeperbarProcedure;
import net.mcreator.creeperhell.procedures.GamblercreeperchosedeathProcedure;
import net.mcreator.creeperhell.procedures.HahayourebrokenowProcedure;
import net.mcreator.creeperhell.procedures.WOWYOUHITTHEJACKPOTProcedure;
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

public class GamblecreeperRenderer extends MobRenderer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>> {
	public GamblecreeperRenderer(EntityRendererProvider.Context renderManager) {
		// The creeper model is baked from the standard creeper model layer, and the shadow radius
		// is 0.5.
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// First layer, shown with gamblecreeperdeath.png. The six layers that follow copy its body
		// and differ only in texture file and condition procedure.
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			// The location is built once per layer object and reused on every frame, unlike the
			// base getter, which builds a new one per call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreeperdeath.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// The procedure gets only the entity. When it returns false, this layer draws
					// nothing this frame and leaves whatever is already underneath.
					boolean _condition = GamblercreeperchosedeathProcedure.execute(entityLiving);
					if (_condition) {
						// Gets a vertex buffer for a render type made from this layer's texture,
						// so the pixels come from that file while the geometry stays the parent
						// model's.
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Redraws the parent model, already posed for this frame, into that
						// buffer. The overlay comes from the entity with a second argument of 0,
						// and the four 1s leave red, green, blue and alpha unchanged.
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreeperdiamonds.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// Same steps as the first layer, but gated by the diamonds procedure and
					// textured with gamblecreeperdiamonds.png.
					boolean _condition = GambercreeperchosediamondsProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreepergobroke.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// Gated by HahayourebrokenowProcedure and drawn with gamblecreepergobroke.png,
					// added third, so it covers the two layers before it.
					boolean _condition = HahayourebrokenowProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreeperjackpot.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// The jackpot layer checks WOWYOUHITTHEJACKPOTProcedure and draws
					// gamblecreeperjackpot.png when it returns true.
					boolean _condition = WOWYOUHITTHEJACKPOTProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreeperbar.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// The bar layer checks GamblecreeperbarProcedure; its texture goes over the
					// four earlier layers if any of them also matched.
					boolean _condition = GamblecreeperbarProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreepermorecreepers.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// The sixth layer checks GamblecreeperMORECREEPERSProcedure and draws
					// gamblecreepermorecreepers.png.
					boolean _condition = GamblecreeperMORECREEPERSProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GamblecreeperEntity, CreeperModel<GamblecreeperEntity>>(this) {
			// This last layer uses the same file as the base texture, so when its condition holds,
			// the normal look is drawn again after every other layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/gamblecreepernormal.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GamblecreeperEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// Because it is added last, it goes on top of any earlier layer whose
					// condition also held this frame.
					boolean _condition = GamblecreeperDisplayConditionProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GamblecreeperEntity entity) {
		// Base texture for every frame, the same file the last layer redraws. A new location
		// object is made on each call.
		return new ResourceLocation("creeperhell:textures/entities/gamblecreepernormal.png");
	}
}
