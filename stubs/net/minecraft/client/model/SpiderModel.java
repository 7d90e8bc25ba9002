// Stand-in for Minecraft's SpiderModel, not the real class: head, two body parts and eight legs. Nothing
// is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart head;

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Legs stay still here, unlike Minecraft.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		head.f_104203_ = headPitch * ((float) Math.PI / 180f);
	}
}
