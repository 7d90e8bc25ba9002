/*
 * Renders Magmacreeper with the stock creeper model, a 0.5f shadow radius and its own fixed
 * texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.MagmacreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmacreeperRenderer extends MobRenderer<MagmacreeperEntity, CreeperModel<MagmacreeperEntity>> {
    public MagmacreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<MagmacreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(MagmacreeperEntity entity) {
        // Every Magmacreeper uses this one texture, whatever its state; a new ResourceLocation is
        // created on each call.
        return new ResourceLocation("creeperhell:textures/entities/magmacreeper.png");
    }
}
