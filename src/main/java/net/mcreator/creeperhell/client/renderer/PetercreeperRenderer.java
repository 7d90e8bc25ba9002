/*
 * Draws the peter creeper with the vanilla creeper model and its own texture. The renderer's
 * boolean shaking check is handed to a procedure, so whether the model shakes can depend on the
 * entity's state on each frame.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PetercreeperEntity;
import net.mcreator.creeperhell.procedures.PetercreeperIsEntityModelShakingProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PetercreeperRenderer extends MobRenderer<PetercreeperEntity, CreeperModel<PetercreeperEntity>> {
	public PetercreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/petercreeper.png");
	}

	@Override
	protected boolean m_5936_(PetercreeperEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is passed straight back. True makes the base renderer shake the
		// model for that frame; false draws it still.
		return PetercreeperIsEntityModelShakingProcedure.execute(entity);
	}
}
