/*
 * Draws the garden rake entity as a base pass textured with blank.png plus two conditional layers.
 * When its procedure returns true for the entity, each layer bakes a fresh model from the game's
 * entity model set, copies the parent model's properties onto it, prepares and animates it with
 * this frame's inputs, and draws it with rake.png. The first layer uses a different model class
 * than the main one; the second uses the same class and layer as the main model.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.client.model.Modelgardenrakenotgecko;
import net.mcreator.creeperhell.client.model.Modelgardenrakenotgecko1;
import net.mcreator.creeperhell.entity.GardenrakeEntity;
import net.mcreator.creeperhell.procedures.GardenrakeDisplayCondition2Procedure;
import net.mcreator.creeperhell.procedures.GardenrakeDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GardenrakeRenderer extends MobRenderer<GardenrakeEntity, Modelgardenrakenotgecko1<GardenrakeEntity>> {
	public GardenrakeRenderer(EntityRendererProvider.Context renderManager) {
		// The main model is a Modelgardenrakenotgecko1 baked from its own layer location, with a
		// 0.5 shadow radius. The layers copy its properties before they draw.
		super(renderManager, new Modelgardenrakenotgecko1<GardenrakeEntity>(renderManager.m_174023_(Modelgardenrakenotgecko1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GardenrakeEntity, Modelgardenrakenotgecko1<GardenrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/rake.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GardenrakeEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// A false result skips this layer's model for the frame. The check is repeated
					// on every frame.
					boolean _condition = GardenrakeDisplayConditionProcedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// A new model is baked from the Modelgardenrakenotgecko layer on each
						// frame the condition holds, and the next line copies the parent model's
						// properties onto it.
						EntityModel model = new Modelgardenrakenotgecko<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgardenrakenotgecko.LAYER_LOCATION));
						(this.m_117386_()).m_102624_(model);
						// Preparation takes partialTicks, and the next line poses the model with
						// ageInTicks and the head angles. Both run after the property copy and
						// before drawing, so the model matches this frame.
						model.m_6839_(entityLiving, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entityLiving, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// Drawn with the rake texture at full colour and alpha. The overlay comes
						// from the entity with a second argument of 0.
						model.m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<GardenrakeEntity, Modelgardenrakenotgecko1<GardenrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/rake.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GardenrakeEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLiving.m_9236_();
				double x = entityLiving.m_20185_();
				double y = entityLiving.m_20186_();
				double z = entityLiving.m_20189_();
				{
					// This second condition is checked apart from the first, so both rake models
					// can be drawn on the same frame.
					boolean _condition = GardenrakeDisplayCondition2Procedure.execute(entityLiving);
					if (_condition) {
						VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Bakes the same model class and layer as the main model, but as a
						// separate object posed and drawn with rake.png instead of the base
						// texture.
						EntityModel model = new Modelgardenrakenotgecko1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgardenrakenotgecko1.LAYER_LOCATION));
						(this.m_117386_()).m_102624_(model);
						model.m_6839_(entityLiving, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entityLiving, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(matrixStackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GardenrakeEntity entity) {
		// Base texture for the main model pass; rake.png appears only through the two layers.
		return new ResourceLocation("creeperhell:textures/entities/blank.png");
	}
}
