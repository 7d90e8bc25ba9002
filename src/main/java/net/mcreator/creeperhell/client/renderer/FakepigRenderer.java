/*
 * Draws the fake pig entity with the standard pig model and one fixed texture from the creeperhell
 * namespace.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer ModelLayers.f_171205_ into a PigModel; the 0.5f argument is the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FakepigEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/pigresize.png");
	}
}
