/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, using its own
 * animalcreeper texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.AnimalcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalcreeperRenderer extends MobRenderer<AnimalcreeperEntity, CreeperModel<AnimalcreeperEntity>> {
	public AnimalcreeperRenderer(EntityRendererProvider.Context context) {
		// Baking the standard creeper layer from ModelLayers gives it the vanilla creeper
		// geometry.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture is fixed and has no variant that depends on state.
	 */
	@Override
	public ResourceLocation m_5478_(AnimalcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/animalcreeper.png");
	}
}
