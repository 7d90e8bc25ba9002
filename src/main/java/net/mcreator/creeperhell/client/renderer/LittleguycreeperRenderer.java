/*
 * Renders Littleguycreeper with the stock creeper model at normal size, a 0.5f shadow radius and
 * its own texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.LittleguycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleguycreeperRenderer extends MobRenderer<LittleguycreeperEntity, CreeperModel<LittleguycreeperEntity>> {
    public LittleguycreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<LittleguycreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(LittleguycreeperEntity entity) {
        // The same path is returned for every entity of this type, so all of them look identical,
        // whatever their state.
        return new ResourceLocation("creeperhell:textures/entities/littleguycreeper.png");
    }
}
