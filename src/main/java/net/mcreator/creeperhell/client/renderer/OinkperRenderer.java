/*
 * Draws the oinkper with the unchanged vanilla creeper model and a 0.5 shadow radius. Only the
 * texture differs: it points at a pig-named image in the mod's assets, so the look comes entirely
 * from that file.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.OinkperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OinkperRenderer extends MobRenderer<OinkperEntity, CreeperModel<OinkperEntity>> {
	public OinkperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OinkperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/pignormal.png");
	}
}
