/*
 * Renders InfectiousCreeperAlphaEX with the stock creeper model and its own texture, drawn three
 * times larger along every axis.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEXEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectiousCreeperAlphaEXRenderer extends MobRenderer<InfectiousCreeperAlphaEXEntity, CreeperModel<InfectiousCreeperAlphaEXEntity>> {
    public InfectiousCreeperAlphaEXRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<InfectiousCreeperAlphaEXEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(InfectiousCreeperAlphaEXEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/infectiouscreeperalphaex.png");
    }

    @Override
    protected void m_7546_(InfectiousCreeperAlphaEXEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales the pose stack by 3 on x, y and z before the model is drawn, so a part one unit
        // long appears three units long; the shadow radius set in the constructor stays 0.5f.
        poseStack.m_85841_(3.0f, 3.0f, 3.0f);
    }
}
