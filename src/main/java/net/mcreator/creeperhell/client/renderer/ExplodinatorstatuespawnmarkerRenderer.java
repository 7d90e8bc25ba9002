/*
 * Renders the statue spawn marker as a plain CreeperModel with a 0.5 shadow radius. Its fixed
 * texture is the statue's inactive image.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.ExplodinatorstatuespawnmarkerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodinatorstatuespawnmarkerRenderer extends MobRenderer<ExplodinatorstatuespawnmarkerEntity, CreeperModel<ExplodinatorstatuespawnmarkerEntity>> {
	public ExplodinatorstatuespawnmarkerRenderer(EntityRendererProvider.Context context) {
		// Uses the same creeper model layer as the statue renderers, so the marker has the same
		// shape as the statue.
		super(context, new CreeperModel<ExplodinatorstatuespawnmarkerEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodinatorstatuespawnmarkerEntity entity) {
		// This is the same path as ExplodinatorstatueRenderer's base texture, so a marker and an
		// inactive statue share one image, and renaming that file affects both.
		return new ResourceLocation("creeperhell:textures/entities/explodinatorstatueinactivenogeckolib.png");
	}
}
