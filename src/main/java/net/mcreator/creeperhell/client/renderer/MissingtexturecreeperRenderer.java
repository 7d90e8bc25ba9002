/*
 * Renders MissingtexturecreeperEntity as a mob: MobRenderer draws the vanilla creeper model with
 * this mod's own texture and is given 0.5f as its shadow radius.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.MissingtexturecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingtexturecreeperRenderer extends MobRenderer<MissingtexturecreeperEntity, CreeperModel<MissingtexturecreeperEntity>> {
	public MissingtexturecreeperRenderer(EntityRendererProvider.Context context) {
		// Vanilla creeper model and layer, so missingtexturecreeper.png follows that UV layout.
		super(context, new CreeperModel<MissingtexturecreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissingtexturecreeperEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so every
		// entity of this type gets the same texture.
		return new ResourceLocation("creeperhell:textures/entities/missingtexturecreeper.png");
	}
}
