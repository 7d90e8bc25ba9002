/*
 * Renders Minecreeper2 as a stock creeper model drawn at a quarter of its normal size, using the
 * shared creepertexture.png.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.Minecreeper2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Minecreeper2Renderer extends MobRenderer<Minecreeper2Entity, CreeperModel<Minecreeper2Entity>> {
    public Minecreeper2Renderer(EntityRendererProvider.Context context) {
        // The 0.25f shadow radius matches the 0.25 model scale below, whereas the full-size
        // creeper renderers use 0.5f.
        super(context, new CreeperModel<Minecreeper2Entity>(context.m_174023_(ModelLayers.f_171285_)), 0.25f);
    }

    public ResourceLocation m_5478_(Minecreeper2Entity entity) {
        return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
    }

    @Override
    protected void m_7546_(Minecreeper2Entity entity, PoseStack poseStack, float partialTickTime) {
        // Shrinks the pose to 0.25 on each axis before drawing, so a part two units tall is drawn
        // half a unit tall.
        poseStack.m_85841_(0.25f, 0.25f, 0.25f);
    }
}
