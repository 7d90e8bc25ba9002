// Stand-in for Minecraft's AgeableListModel, not the real class: an entity model drawn as its head parts
// and its body parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.function.Function;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected AgeableListModel() {
		this(RenderType::m_110458_);
	}

	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/** headParts */
	protected abstract Iterable<ModelPart> m_5607_();

	/** bodyParts */
	protected abstract Iterable<ModelPart> m_5608_();

	/**
	 * Draws the head and body parts at full size even when the young flag is set, unlike
	 * Minecraft, which scales them for young models.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : m_5607_())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart part : m_5608_())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
