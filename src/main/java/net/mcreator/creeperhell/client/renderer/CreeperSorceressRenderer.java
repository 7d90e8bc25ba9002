/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * humanoid model and a single texture for every instance.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreeperSorceressEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSorceressRenderer extends MobRenderer<CreeperSorceressEntity, HumanoidModel<CreeperSorceressEntity>> {
	public CreeperSorceressRenderer(EntityRendererProvider.Context context) {
		// Vanilla player model and layer, so creeper_sorceress.png follows that UV layout.
		super(context, new HumanoidModel<CreeperSorceressEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperSorceressEntity entity) {
		// Builds a new location object on every call, but each call gives the same texture, so all
		// entities of this type look alike.
		return new ResourceLocation("creeperhell:textures/entities/creeper_sorceress.png");
	}
}
