/*
 * Renders Minelayercreeper with the stock creeper model at normal size, a 0.5f shadow radius and
 * its own texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.MinelayercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinelayercreeperRenderer extends MobRenderer<MinelayercreeperEntity, CreeperModel<MinelayercreeperEntity>> {
    public MinelayercreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<MinelayercreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(MinelayercreeperEntity entity) {
        // The path is fixed for every entity of this type, so the texture never depends on the
        // entity's state.
        return new ResourceLocation("creeperhell:textures/entities/minelayercreeper.png");
    }
}
