/*
 * Draws the png creeper with the mod's own model class instead of the vanilla creeper. The model
 * is baked from the layer location that class declares, paired with a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelpngcreeper;
import net.mcreator.creeperhell.entity.PngcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PngcreeperRenderer extends MobRenderer<PngcreeperEntity, Modelpngcreeper<PngcreeperEntity>> {
	public PngcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpngcreeper<>(context.m_174023_(Modelpngcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PngcreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/pngcreeper2.png");
	}
}
