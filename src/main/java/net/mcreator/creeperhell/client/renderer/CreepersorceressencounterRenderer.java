/*
 * Draws this mob through the standard mob renderer with a half-block shadow radius, using a
 * humanoid model and one texture shared by every instance.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreepersorceressencounterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepersorceressencounterRenderer extends MobRenderer<CreepersorceressencounterEntity, HumanoidModel<CreepersorceressencounterEntity>> {
	public CreepersorceressencounterRenderer(EntityRendererProvider.Context context) {
		// Vanilla player model and layer, so creepersorceressencounter.png follows that UV layout.
		super(context, new HumanoidModel<CreepersorceressencounterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepersorceressencounterEntity entity) {
		// Creates a new location object on each call, but always the same texture path, so no
		// entity of this type looks different from another.
		return new ResourceLocation("creeperhell:textures/entities/creepersorceressencounter.png");
	}
}
