/*
 * Draws witheringcreeper entities with the stock creeper model and a single texture from the
 * creeperhell namespace, by way of MobRenderer.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.WitheringcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringcreeperRenderer extends MobRenderer<WitheringcreeperEntity, CreeperModel<WitheringcreeperEntity>> {
	public WitheringcreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla creeper geometry by baking the creeper model layer through the
		// context; 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The returned path ignores the entity, so all witheringcreepers share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(WitheringcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/witheringcreeper.png");
	}
}
