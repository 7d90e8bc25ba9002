/*
 * Renders the creeperghost as a CreeperModel with a fixed texture. It overrides one boolean hook
 * so that it returns false for every entity.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreeperghostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperghostRenderer extends MobRenderer<CreeperghostEntity, CreeperModel<CreeperghostEntity>> {
	public CreeperghostRenderer(EntityRendererProvider.Context context) {
		// Builds its model from the same creeper layer constant that the other CreeperModel
		// renderers here use.
		super(context, new CreeperModel<CreeperghostEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperghostEntity entity) {
		// Uses creepertexture.png, a file name different from every other renderer in this
		// package.
		return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
	}

	@Override
	protected boolean m_5933_(CreeperghostEntity entity) {
		// The result never depends on the entity passed in, so no creeperghost ever gets true from
		// this hook.
		return false;
	}
}
