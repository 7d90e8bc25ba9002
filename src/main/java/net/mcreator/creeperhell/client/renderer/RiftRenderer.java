/*
 * Renders RiftEntity as a mob, leaving posing and drawing to MobRenderer.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelriftnogecko;
import net.mcreator.creeperhell.entity.RiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rift with the mod's own model, baked from Modelriftnogecko.LAYER_LOCATION.
 */
public class RiftRenderer extends MobRenderer<RiftEntity, Modelriftnogecko<RiftEntity>> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelriftnogecko<>(context.m_174023_(Modelriftnogecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftEntity entity) {
		// A new ResourceLocation is built per call, but the path is fixed, so every rift shares
		// one texture.
		return new ResourceLocation("creeperhell:textures/entities/rift.png");
	}
}
