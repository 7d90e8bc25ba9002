/*
 * Renders Lookatmecreeper with the stock creeper model, a 0.5f shadow radius and a texture of its
 * own.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.LookatmecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LookatmecreeperRenderer extends MobRenderer<LookatmecreeperEntity, CreeperModel<LookatmecreeperEntity>> {
    public LookatmecreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<LookatmecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(LookatmecreeperEntity entity) {
        // Every instance gets this single fixed path, and nothing here varies the texture by
        // entity state.
        return new ResourceLocation("creeperhell:textures/entities/lookatmecreeper.png");
    }
}
