/*
 * Draws the nitrofish with the vanilla silverfish model, baked from a vanilla model layer, using
 * its own texture from the mod's assets and a shadow radius of 0.4. No scaling or extra layers are
 * applied, so size and animation come from the base renderer.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.NitrofishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitrofishRenderer extends MobRenderer<NitrofishEntity, SilverfishModel<NitrofishEntity>> {
	public NitrofishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NitrofishEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/nitrofish.png");
	}
}
