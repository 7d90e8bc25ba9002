// Stand-in for Minecraft's LivingEntityRenderer, not the real class: a model and a list of layers. A
// render call scales the pose, poses the model, hands it its render type's buffer and then calls each
// layer in the order added. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** The layers, in the order they were added. */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Limbs stay still here; the game reads the walk animation.
		float limbSwing = 0;
		float limbSwingAmount = 0;
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		// The game rotates the body and flips the pose by -1, -1, 1 before this.
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0, -1.501, 0);
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Translucent and glowing are always false here; the game works both out.
		RenderType type = m_7225_(entity, m_5933_(entity), false, false);
		if (type != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(type), packedLight, m_115338_(entity, m_6931_(entity, partialTicks)), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	/** getRenderType: the model's type for the entity's texture, or none when the body is hidden. */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = m_5478_(entity);
		return bodyVisible ? f_115290_.m_103119_(texture) : null;
	}

	/** isBodyVisible */
	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/** isShaking */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** getWhiteOverlayProgress */
	protected float m_6931_(T entity, float partialTicks) {
		return 0;
	}

	/** getOverlayCoords: the white flash, and the red row while the entity is hurt or dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.m_21224_()));
	}
}
