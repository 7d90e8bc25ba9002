/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, textured from
 * bootlegcreeper.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BootlegcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BootlegcreeperRenderer extends MobRenderer<BootlegcreeperEntity, CreeperModel<BootlegcreeperEntity>> {
	public BootlegcreeperRenderer(EntityRendererProvider.Context context) {
		// The standard creeper layer is baked, so the texture must fit the vanilla UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every instance gets the same path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BootlegcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/bootlegcreeper.png");
	}
}
