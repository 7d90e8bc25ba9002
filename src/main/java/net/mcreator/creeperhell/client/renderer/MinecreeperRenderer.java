/*
 * Renders Minecreeper as a stock creeper model at a quarter of its size, with the shared
 * creepertexture.png texture.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.MinecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinecreeperRenderer extends MobRenderer<MinecreeperEntity, CreeperModel<MinecreeperEntity>> {
    public MinecreeperRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.25f instead of 0.5f, to match the quarter-size model drawn by
        // m_7546_ below.
        super(context, new CreeperModel<MinecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
    }

    public ResourceLocation m_5478_(MinecreeperEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
    }

    @Override
    protected void m_7546_(MinecreeperEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales x, y and z alike by 0.25, so the model keeps its proportions; for example, a part
        // four units wide is drawn one unit wide.
        poseStack.m_85841_(0.25f, 0.25f, 0.25f);
    }
}
