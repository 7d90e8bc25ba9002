/*
 * Renders the right slasher entity with the Modelslasher model and the slasher texture, matching
 * the left slasher renderer apart from its entity type.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelslasher;
import net.mcreator.creeperhell.entity.SlasherentityrightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlasherentityrightRenderer extends MobRenderer<SlasherentityrightEntity, Modelslasher<SlasherentityrightEntity>> {
	public SlasherentityrightRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelslasher's own layer location, with a 0.5f shadow radius.
		super(context, new Modelslasher(context.m_174023_(Modelslasher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlasherentityrightEntity entity) {
		// Both slasher renderers point at this same texture file.
		return new ResourceLocation("creeperhell:textures/entities/slasher.png");
	}
}
