/*
 * Draws the field denial creeper with the standard creeper model and one fixed texture, adding no
 * extra layers.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FielddenialcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FielddenialcreeperRenderer extends MobRenderer<FielddenialcreeperEntity, CreeperModel<FielddenialcreeperEntity>> {
	public FielddenialcreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171285_ into a CreeperModel; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The path points at areadenialcreeper.png rather than a file named after the class, so the
	 * asset must exist under that exact name.
	 */
	@Override
	public ResourceLocation m_5478_(FielddenialcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/areadenialcreeper.png");
	}
}
