/*
 * Renders the entity with the hedgehog projectile model and the blank.png texture, and passes a
 * shadow radius of 0 so no shadow is cast.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelhedgehogprojectile;
import net.mcreator.creeperhell.entity.AirstrikemarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirstrikemarkRenderer extends MobRenderer<AirstrikemarkEntity, Modelhedgehogprojectile<AirstrikemarkEntity>> {
	public AirstrikemarkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the LAYER_LOCATION of that model class. The third argument is
		// the shadow radius.
		super(context, new Modelhedgehogprojectile(context.m_174023_(Modelhedgehogprojectile.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AirstrikemarkEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blank.png");
	}
}
