/*
 * Draws the phantom creeper with the vanilla creeper model and a 0.5 shadow radius. Its texture
 * getter returns a generically named creeper texture from the mod's assets, the same for every
 * instance.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PhantomcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomcreeperRenderer extends MobRenderer<PhantomcreeperEntity, CreeperModel<PhantomcreeperEntity>> {
	public PhantomcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/creepertexture.png");
	}
}
