/*
 * Renders the Icecreeper mob with the stock creeper model, a 0.5f shadow radius and a single fixed
 * texture from the creeperhell namespace.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.IcecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecreeperRenderer extends MobRenderer<IcecreeperEntity, CreeperModel<IcecreeperEntity>> {
    public IcecreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<IcecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(IcecreeperEntity entity) {
        // Every entity of this type gets the same texture, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("creeperhell:textures/entities/icecreeper.png");
    }
}
