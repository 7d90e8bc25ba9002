// Stand-in for Minecraft's EntityRenderDispatcher, not the real class: finds the renderer of an entity and
// renders the entity through it. The renderers are made from the registered providers when first needed.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels, ModelManager modelManager) {
		this.entityModels = entityModels;
		this.modelManager = modelManager;
	}

	/** getRenderer: the entity type's renderer, or null when its type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Built on first use here; the game waits for a resource reload.
		if (renderers == null)
			m_6213_();
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render: renders the entity through its renderer, as placed at x, y, z from the camera. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return;
		poseStack.m_85836_();
		// The game also adds the renderer's offset, the shadow and flames.
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}

	/** onResourceManagerReload: makes every registered renderer again from a fresh context. */
	public void m_6213_() {
		entityModels.m_6213_();
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, entityModels, modelManager));
	}
}
