/*
 * Renders the SVG creeper with its own Modelpngcreeper model and texture. Its size is not fixed
 * but is worked out per entity by a procedure each time it is drawn.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.client.model.Modelpngcreeper;
import net.mcreator.creeperhell.entity.SVGCreeperEntity;
import net.mcreator.creeperhell.procedures.SVGCreeperModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SVGCreeperRenderer extends MobRenderer<SVGCreeperEntity, Modelpngcreeper<SVGCreeperEntity>> {
	public SVGCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelpngcreeper declares for itself.
		super(context, new Modelpngcreeper(context.m_174023_(Modelpngcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SVGCreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/svgcreeper.png");
	}

	@Override
	protected void m_7546_(SVGCreeperEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is narrowed to float and used on all three axes. For example, a
		// result of 1.5 draws the model one and a half times its normal size, and 1.0 leaves it
		// unchanged.
		float SCALE = (float) SVGCreeperModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(SCALE, SCALE, SCALE);
	}
}
