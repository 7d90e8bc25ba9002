/*
 * Renders the creeperspawner mob as a plain CreeperModel with one fixed texture and a 0.5 shadow
 * radius. It adds no layers or extra hooks.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CreeperspawnerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperspawnerRenderer extends MobRenderer<CreeperspawnerEntity, CreeperModel<CreeperspawnerEntity>> {
	public CreeperspawnerRenderer(EntityRendererProvider.Context context) {
		// Shares the creeper model layer constant with the other creeper variants, so only the
		// texture sets it apart visually.
		super(context, new CreeperModel<CreeperspawnerEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperspawnerEntity entity) {
		// The path must match the texture file name exactly, hyphens and digits included, because
		// the location is resolved from this literal string.
		return new ResourceLocation("creeperhell:textures/entities/old-creeper-minecraft-on-planetminecraft-com-15486963.png");
	}
}
