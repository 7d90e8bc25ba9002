/*
 * Gives the test creeper the stock creeper model and its own texture. The test creeper head
 * renderer reuses this same texture.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.TestcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestcreeperRenderer extends MobRenderer<TestcreeperEntity, CreeperModel<TestcreeperEntity>> {
	public TestcreeperRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla creeper layer, and 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestcreeperEntity entity) {
		// The head renderer returns this same file.
		return new ResourceLocation("creeperhell:textures/entities/testcreeper.png");
	}
}
