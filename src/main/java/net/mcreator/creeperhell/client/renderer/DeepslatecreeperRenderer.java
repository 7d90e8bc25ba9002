/*
 * Renders the deepslatecreeper as a plain CreeperModel with a 0.5 shadow radius and a single fixed
 * texture. It adds no overlay layers and no other hooks.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.DeepslatecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslatecreeperRenderer extends MobRenderer<DeepslatecreeperEntity, CreeperModel<DeepslatecreeperEntity>> {
	public DeepslatecreeperRenderer(EntityRendererProvider.Context context) {
		// Same creeper model layer as the sibling renderers, so only the texture makes this mob
		// look different.
		super(context, new CreeperModel<DeepslatecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslatecreeperEntity entity) {
		// The same texture is returned for every entity, because the argument is ignored.
		return new ResourceLocation("creeperhell:textures/entities/deepslatecreeper.png");
	}
}
