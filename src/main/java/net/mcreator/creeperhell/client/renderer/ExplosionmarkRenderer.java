/*
 * Renders the explosion mark with the mod's own Modelhedgehogprojectile model, the blank.png
 * texture and no shadow.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelhedgehogprojectile;
import net.mcreator.creeperhell.entity.ExplosionmarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionmarkRenderer extends MobRenderer<ExplosionmarkEntity, Modelhedgehogprojectile<ExplosionmarkEntity>> {
	public ExplosionmarkRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION and its entity type is inferred from the
		// renderer's generic type. A shadow radius of 0f means no shadow.
		super(context, new Modelhedgehogprojectile<>(context.m_174023_(Modelhedgehogprojectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionmarkEntity entity) {
		// Every explosion mark gets this same texture, because the entity argument is ignored.
		return new ResourceLocation("creeperhell:textures/entities/blank.png");
	}
}
