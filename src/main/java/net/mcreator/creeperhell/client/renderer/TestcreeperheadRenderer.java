/*
 * Renders the test creeper head with its own Modeltestcreeperhead model. It reuses the test
 * creeper's texture instead of having one of its own.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modeltestcreeperhead;
import net.mcreator.creeperhell.entity.TestcreeperheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestcreeperheadRenderer extends MobRenderer<TestcreeperheadEntity, Modeltestcreeperhead<TestcreeperheadEntity>> {
	public TestcreeperheadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modeltestcreeperhead declares, and 0.5f
		// is the shadow radius.
		super(context, new Modeltestcreeperhead(context.m_174023_(Modeltestcreeperhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestcreeperheadEntity entity) {
		// This points at the same file the test creeper renderer returns.
		return new ResourceLocation("creeperhell:textures/entities/testcreeper.png");
	}
}
