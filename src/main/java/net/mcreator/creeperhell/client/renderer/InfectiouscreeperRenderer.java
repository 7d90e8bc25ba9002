/*
 * Renders the Infectiouscreeper mob as a stock creeper model with a base texture, then adds five
 * render layers on top of it. Each layer holds one fixed texture and, each time it renders, passes
 * the entity to one variant procedure; only when that procedure returns true does the layer redraw
 * the whole parent model with its texture. Layers run in the order they are added, and none checks
 * another, so if several procedures return true for one entity, all of those textures are drawn,
 * the later ones after the earlier ones.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.procedures.FailedexperimentvariantProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreepervariantfangedProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreepervariantjeweleyesProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreepervariantmaskedProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreepervariantnoneProcedure;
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

public class InfectiouscreeperRenderer extends MobRenderer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>> {
    public InfectiouscreeperRenderer(EntityRendererProvider.Context context) {
        // This model is the one each layer below reaches through m_117386_, so all five layers
        // redraw the same parts in the same pose as the base pass.
        super(context, new CreeperModel<InfectiouscreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
        // First layer, for infectiouscreeper.png and gated by
        // InfectiouscreepervariantnoneProcedure; LAYER_TEXTURE is built once per layer instance,
        // not on each render.
        this.m_115326_(new RenderLayer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/infectiouscreeper.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int packedLightIn, InfectiouscreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (InfectiouscreepervariantnoneProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Redraws the parent model into a buffer for this layer's texture, using the
                    // entity's packed light, the overlay value from LivingEntityRenderer.m_115338_
                    // with 0.0f, and red, green, blue and alpha all set to 1f, so the texture is
                    // neither tinted nor faded.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Second layer: infectiouscreeper2.png, drawn only when
        // InfectiouscreepervariantmaskedProcedure returns true for the entity.
        this.m_115326_(new RenderLayer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/infectiouscreeper2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int packedLightIn, InfectiouscreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (InfectiouscreepervariantmaskedProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Third layer: infectiouscreeper3.png, drawn only when
        // InfectiouscreepervariantjeweleyesProcedure returns true.
        this.m_115326_(new RenderLayer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/infectiouscreeper3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int packedLightIn, InfectiouscreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (InfectiouscreepervariantjeweleyesProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Fourth layer: infectiouscreeper4.png, drawn only when
        // InfectiouscreepervariantfangedProcedure returns true.
        this.m_115326_(new RenderLayer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/infectiouscreeper4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int packedLightIn, InfectiouscreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (InfectiouscreepervariantfangedProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Fifth and last layer: failedexperiment.png, gated by FailedexperimentvariantProcedure,
        // so it is drawn after any of the four variant textures that also pass.
        this.m_115326_(new RenderLayer<InfectiouscreeperEntity, CreeperModel<InfectiouscreeperEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creeperhell:textures/entities/failedexperiment.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int packedLightIn, InfectiouscreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // This is the same draw as in the other layers; for example, if this procedure and
                // the masked one both return true, the entity shows infectiouscreeper2.png first
                // and then failedexperiment.png.
                if (FailedexperimentvariantProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    /**
     * This is the base texture for the model pass that runs before any layer; it is the same file
     * as the first layer's LAYER_TEXTURE, so that file is drawn twice whenever
     * InfectiouscreepervariantnoneProcedure returns true.
     */
    public ResourceLocation m_5478_(InfectiouscreeperEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/infectiouscreeper.png");
    }
}
