/*
 * Renders the entity with the hedgehog projectile model, the blank.png texture and a shadow radius
 * of 0, so no shadow is cast.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelhedgehogprojectile;
import net.mcreator.creeperhell.entity.AnvilmarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnvilmarkRenderer extends MobRenderer<AnvilmarkEntity, Modelhedgehogprojectile<AnvilmarkEntity>> {
	public AnvilmarkRenderer(EntityRendererProvider.Context context) {
		// The model comes from the LAYER_LOCATION of that model class, as in the other mark
		// renderer.
		super(context, new Modelhedgehogprojectile(context.m_174023_(Modelhedgehogprojectile.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance returns the same path.
	 */
	@Override
	public ResourceLocation m_5478_(AnvilmarkEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blank.png");
	}
}
