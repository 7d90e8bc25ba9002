/*
 * Renders InfectiousCreeperAlpha with the stock creeper model and its own texture, enlarged
 * threefold along every axis.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectiousCreeperAlphaRenderer extends MobRenderer<InfectiousCreeperAlphaEntity, CreeperModel<InfectiousCreeperAlphaEntity>> {
    public InfectiousCreeperAlphaRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<InfectiousCreeperAlphaEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(InfectiousCreeperAlphaEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/infectiouscreeperalpha.png");
    }

    @Override
    protected void m_7546_(InfectiousCreeperAlphaEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling by 3.0f on all three axes keeps the model's proportions: a part two units tall
        // is drawn six units tall, while the shadow radius passed to the constructor remains 0.5f.
        poseStack.m_85841_(3.0f, 3.0f, 3.0f);
    }
}
