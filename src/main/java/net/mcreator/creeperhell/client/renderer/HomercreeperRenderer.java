/*
 * Draws the Homercreeper mob with the stock creeper model and one fixed mod texture, and lets
 * HomercreeperIsEntityModelShakingProcedure decide what m_5936_ returns each time the renderer
 * asks.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.HomercreeperEntity;
import net.mcreator.creeperhell.procedures.HomercreeperIsEntityModelShakingProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HomercreeperRenderer extends MobRenderer<HomercreeperEntity, CreeperModel<HomercreeperEntity>> {
    public HomercreeperRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelLayers.f_171285_, and the third argument, 0.5f, is the shadow radius MobRenderer
        // takes.
        super(context, new CreeperModel<HomercreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(HomercreeperEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/homercreeper.png");
    }

    protected boolean m_5936_(HomercreeperEntity entity) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The result comes straight from the procedure for this entity and is not cached, so the
        // procedure runs again on every call.
        return HomercreeperIsEntityModelShakingProcedure.execute(entity);
    }
}
