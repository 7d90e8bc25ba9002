/*
 * Renders the daylightcreeper as a CreeperModel with a base texture and two conditional overlay
 * layers added in the constructor. Each time a layer renders, it asks its own procedure whether to
 * draw. When the procedure returns true, the layer draws the parent renderer's model again with
 * the layer's texture, using the same pose stack and light. The two checks are independent, so
 * none, one or both overlays can show on the same entity in one frame.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.mcreator.creeperhell.procedures.DaylightcreeperDisplayConditionProcedure;
import net.mcreator.creeperhell.procedures.DaylightfoundProcedure;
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

public class DaylightcreeperRenderer extends MobRenderer<DaylightcreeperEntity, CreeperModel<DaylightcreeperEntity>> {
	public DaylightcreeperRenderer(EntityRendererProvider.Context context) {
		// Each layer below draws through this one CreeperModel instance.
		super(context, new CreeperModel<DaylightcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// First layer: it uses the same file as the base texture, so when its condition holds it
		// draws the base look again instead of changing it.
		this.m_115326_(new RenderLayer<DaylightcreeperEntity, CreeperModel<DaylightcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/daylightcreeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaylightcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only this procedure decides whether the layer draws, and it is called again on
				// every render of the layer with no cached result.
				if (DaylightcreeperDisplayConditionProcedure.execute(entity)) {
					// Draws the parent model already posed for this entity, into a buffer whose
					// render type is built from LAYER_TEXTURE. It passes the incoming packed light
					// and the overlay value from LivingEntityRenderer for argument 0.
					m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: it draws daylightcreeper2.png behind a different procedure. Because
		// neither layer checks the other, this overlay can appear whether or not the first one
		// does.
		this.m_115326_(new RenderLayer<DaylightcreeperEntity, CreeperModel<DaylightcreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/daylightcreeper2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaylightcreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DaylightfoundProcedure.execute(entity)) {
					m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DaylightcreeperEntity entity) {
		// The base texture is drawn whatever either procedure returns, and the overlays only add
		// on top of it.
		return new ResourceLocation("creeperhell:textures/entities/daylightcreeper.png");
	}
}
