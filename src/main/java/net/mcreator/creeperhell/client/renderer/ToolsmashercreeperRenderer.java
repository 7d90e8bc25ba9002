/*
 * Renders the tool smasher creeper with the stock creeper model and a single texture of its own.
 * The renderer adds no layers, no scaling and no state.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.ToolsmashercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToolsmashercreeperRenderer extends MobRenderer<ToolsmashercreeperEntity, CreeperModel<ToolsmashercreeperEntity>> {
	public ToolsmashercreeperRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla creeper layer, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToolsmashercreeperEntity entity) {
		// The same fixed texture path is returned for each instance.
		return new ResourceLocation("creeperhell:textures/entities/toolsmashercreeper.png");
	}
}
