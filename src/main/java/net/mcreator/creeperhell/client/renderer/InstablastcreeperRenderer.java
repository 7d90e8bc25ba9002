/*
 * Renders Instablastcreeper with the stock creeper model, a 0.5f shadow radius and the shared
 * creepertexture.png texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.InstablastcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InstablastcreeperRenderer extends MobRenderer<InstablastcreeperEntity, CreeperModel<InstablastcreeperEntity>> {
    public InstablastcreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<InstablastcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(InstablastcreeperEntity entity) {
        // The Minecreeper and Minecreeper2 renderers return this same creepertexture.png path, so
        // replacing that file changes the look of all three mobs.
        return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
    }
}
