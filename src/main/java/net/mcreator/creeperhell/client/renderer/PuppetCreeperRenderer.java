/*
 * Draws the puppet creeper with the mod's own box-shaped model class, baked from that class's
 * declared layer location. It uses a fixed texture and a 0.5 shadow radius, with no scale or layer
 * overrides.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelpuppetbox;
import net.mcreator.creeperhell.entity.PuppetCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetCreeperRenderer extends MobRenderer<PuppetCreeperEntity, Modelpuppetbox<PuppetCreeperEntity>> {
	public PuppetCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuppetbox<>(context.m_174023_(Modelpuppetbox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetCreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/puppetbox.png");
	}
}
