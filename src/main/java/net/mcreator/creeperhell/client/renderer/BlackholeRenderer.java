/*
 * Renders the entity with its own black hole model, baked from the layer that model declares, and
 * a shadow radius of 0.5.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelblackhole;
import net.mcreator.creeperhell.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends MobRenderer<BlackholeEntity, Modelblackhole<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		// If LAYER_LOCATION is not registered with the context, this bake has nothing to load.
		super(context, new Modelblackhole(context.m_174023_(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(BlackholeEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blackhole.png");
	}
}
