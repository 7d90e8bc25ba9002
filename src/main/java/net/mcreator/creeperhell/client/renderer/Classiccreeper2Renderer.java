/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, using its own
 * classic creeper texture file.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.Classiccreeper2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Classiccreeper2Renderer extends MobRenderer<Classiccreeper2Entity, CreeperModel<Classiccreeper2Entity>> {
	public Classiccreeper2Renderer(EntityRendererProvider.Context context) {
		// Bakes the standard creeper layer, so the texture must keep the vanilla creeper UV
		// layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(Classiccreeper2Entity entity) {
		return new ResourceLocation("creeperhell:textures/entities/old-creeper-minecraft-on-planetminecraft-com-15486963.png");
	}
}
