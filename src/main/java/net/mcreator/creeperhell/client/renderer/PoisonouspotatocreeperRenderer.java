/*
 * Draws the poisonous potato creeper with the vanilla creeper model and a 0.5 shadow radius. Its
 * texture getter returns one fixed file in the mod's assets whose name contains a numeric suffix,
 * and the path must match that file exactly to load.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.PoisonouspotatocreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonouspotatocreeperRenderer extends MobRenderer<PoisonouspotatocreeperEntity, CreeperModel<PoisonouspotatocreeperEntity>> {
	public PoisonouspotatocreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonouspotatocreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/creeper-potato-18371876.png");
	}
}
