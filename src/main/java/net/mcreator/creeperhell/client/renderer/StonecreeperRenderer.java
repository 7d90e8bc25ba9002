/*
 * Gives the stone creeper the stock creeper model and its own skin, and adds no layers or scaling.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.StonecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonecreeperRenderer extends MobRenderer<StonecreeperEntity, CreeperModel<StonecreeperEntity>> {
	public StonecreeperRenderer(EntityRendererProvider.Context context) {
		// The vanilla creeper layer is baked here, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonecreeperEntity entity) {
		// Returns the same fixed texture for every stone creeper.
		return new ResourceLocation("creeperhell:textures/entities/stonecreeper.png");
	}
}
