/*
 * Renders Jumpscarecreeper with the stock creeper model built from ModelLayers.f_171285_, a 0.5f
 * shadow radius and its own texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.JumpscarecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpscarecreeperRenderer extends MobRenderer<JumpscarecreeperEntity, CreeperModel<JumpscarecreeperEntity>> {
    public JumpscarecreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<JumpscarecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(JumpscarecreeperEntity entity) {
        // The texture does not depend on the entity's state; every instance returns this one path,
        // which is built fresh on each call.
        return new ResourceLocation("creeperhell:textures/entities/jumpscarecreeper.png");
    }
}
