/*
 * Draws villagercreeper entities with the stock creeper model and a single texture from the
 * creeperhell namespace, by way of MobRenderer.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.VillagercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagercreeperRenderer extends MobRenderer<VillagercreeperEntity, CreeperModel<VillagercreeperEntity>> {
	public VillagercreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model layer through the context so the vanilla creeper geometry is
		// reused; 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The path does not depend on the entity, so all villagercreepers share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(VillagercreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/villagercreeper.png");
	}
}
