/*
 * Renders the creeperfish mob with the game's SalmonModel and one fixed texture. The model is
 * built from a model layer taken from the renderer context.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreeperfishmobEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperfishmobRenderer extends MobRenderer<CreeperfishmobEntity, SalmonModel<CreeperfishmobEntity>> {
	public CreeperfishmobRenderer(EntityRendererProvider.Context context) {
		// Uses the salmon model layer constant rather than the creeper one the sibling renderers
		// share. 0.5f is the shadow radius handed to MobRenderer.
		super(context, new SalmonModel<CreeperfishmobEntity>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperfishmobEntity entity) {
		// The entity argument is ignored, so every creeperfish gets the same texture.
		return new ResourceLocation("creeperhell:textures/entities/creeperfish.png");
	}
}
