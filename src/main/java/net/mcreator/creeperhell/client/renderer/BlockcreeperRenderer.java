/*
 * Renders the entity with the vanilla creeper model and a shadow radius of 0.5, textured from
 * blockcreeper.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.BlockcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockcreeperRenderer extends MobRenderer<BlockcreeperEntity, CreeperModel<BlockcreeperEntity>> {
	public BlockcreeperRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the vanilla creeper layer, so the texture must keep its UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(BlockcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/blockcreeper.png");
	}
}
