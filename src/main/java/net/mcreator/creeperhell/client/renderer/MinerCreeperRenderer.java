/*
 * Draws the miner creeper with the vanilla creeper model and a texture from the mod's assets. The
 * whole model is resized each frame by a factor that a procedure reads from the entity.
 */
package net.mcreator.creeperhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperhell.entity.MinerCreeperEntity;
import net.mcreator.creeperhell.procedures.MinerCreeperBoundingBoxScaleProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MinerCreeperRenderer extends MobRenderer<MinerCreeperEntity, CreeperModel<MinerCreeperEntity>> {
	public MinerCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(MinerCreeperEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, which is narrowed to float. A result of 2 doubles the
		// model on every axis and 0.5 halves it. The same factor goes to all three axes, so the
		// proportions are kept.
		float scaleFactor = (float) MinerCreeperBoundingBoxScaleProcedure.execute(entity);
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(MinerCreeperEntity entity) {
		return new ResourceLocation("creeperhell:textures/entities/minercreeper.png");
	}
}
