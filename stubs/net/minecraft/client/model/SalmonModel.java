// Stand-in for Minecraft's SalmonModel, not the real class: a fish body with a tail that sways. Nothing
// is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart bodyBack;

	public SalmonModel(ModelPart root) {
		this.root = root;
		this.bodyBack = root.m_171324_("body_back");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No faster out-of-water sway here, unlike Minecraft.
		bodyBack.f_104204_ = -0.25f * (float) Math.sin(0.6f * ageInTicks);
	}
}
