/*
 * Renders the facelesscreeper as a plain CreeperModel with a 0.5 shadow radius and one fixed
 * texture. It adds no overlay layers and no other overridden hooks.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.FacelesscreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelesscreeperRenderer extends MobRenderer<FacelesscreeperEntity, CreeperModel<FacelesscreeperEntity>> {
	public FacelesscreeperRenderer(EntityRendererProvider.Context context) {
		// Shares the creeper model layer constant with the sibling renderers, so only the texture
		// sets this mob apart.
		super(context, new CreeperModel<FacelesscreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelesscreeperEntity entity) {
		// The argument is not read, so all facelesscreepers share this single image.
		return new ResourceLocation("creeperhell:textures/entities/facelesscreeper.png");
	}
}
