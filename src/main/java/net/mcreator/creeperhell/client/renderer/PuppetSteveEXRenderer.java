/*
 * Renders PuppetSteveEXEntity as a mob with the vanilla humanoid model and this mod's texture,
 * with 0.5f passed to MobRenderer as the shadow radius.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PuppetSteveEXEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetSteveEXRenderer extends MobRenderer<PuppetSteveEXEntity, HumanoidModel<PuppetSteveEXEntity>> {
	public PuppetSteveEXRenderer(EntityRendererProvider.Context context) {
		// Vanilla player model and layer, so puppet_steve_ex.png follows that UV layout.
		super(context, new HumanoidModel<PuppetSteveEXEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetSteveEXEntity entity) {
		// A new ResourceLocation is built per call, but the path is fixed, so every entity of this
		// type shares one texture.
		return new ResourceLocation("creeperhell:textures/entities/puppet_steve_ex.png");
	}
}
