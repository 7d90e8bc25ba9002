/*
 * Renders the crystalcreeper with the shared CreeperModel and a single texture. The texture lookup
 * ignores the entity, so every instance looks the same.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.CrystalcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalcreeperRenderer extends MobRenderer<CrystalcreeperEntity, CreeperModel<CrystalcreeperEntity>> {
	public CrystalcreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. It is the same value as in the other
		// creeper renderers.
		super(context, new CreeperModel<CrystalcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalcreeperEntity entity) {
		// A new location is built on each call, and only the file name differs from the sibling
		// renderers.
		return new ResourceLocation("creeperhell:textures/entities/crystalcreeper.png");
	}
}
