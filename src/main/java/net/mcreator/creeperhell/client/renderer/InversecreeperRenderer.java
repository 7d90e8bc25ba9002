/*
 * Renders Inversecreeper with the stock creeper model, a 0.5f shadow radius and a texture of its
 * own.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.InversecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InversecreeperRenderer extends MobRenderer<InversecreeperEntity, CreeperModel<InversecreeperEntity>> {
    public InversecreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<InversecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(InversecreeperEntity entity) {
        // The path is fixed, so every Inversecreeper looks the same, and a new ResourceLocation is
        // created on each call.
        return new ResourceLocation("creeperhell:textures/entities/inversecreeper.png");
    }
}
