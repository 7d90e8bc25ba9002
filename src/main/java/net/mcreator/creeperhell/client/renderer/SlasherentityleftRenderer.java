/*
 * Renders the left slasher entity with the Modelslasher model and the slasher texture. The right
 * slasher renderer uses the same model and texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelslasher;
import net.mcreator.creeperhell.entity.SlasherentityleftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlasherentityleftRenderer extends MobRenderer<SlasherentityleftEntity, Modelslasher<SlasherentityleftEntity>> {
	public SlasherentityleftRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelslasher declares, and 0.5f is the
		// shadow radius.
		super(context, new Modelslasher(context.m_174023_(Modelslasher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlasherentityleftEntity entity) {
		// This is the same file the right slasher renderer returns.
		return new ResourceLocation("creeperhell:textures/entities/slasher.png");
	}
}
