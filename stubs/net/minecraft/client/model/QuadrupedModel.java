// Stand-in for Minecraft's QuadrupedModel, not the real class: head, body and four legs that swing as
// the entity walks.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import java.util.List;

public abstract class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	/**
	 * Takes only the root, without Minecraft's arguments for scaling a young model's head and
	 * body.
	 */
	protected QuadrupedModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		return List.of(head);
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return List.of(body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180f);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		float swing = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		rightHindLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = -swing;
		leftFrontLeg.f_104203_ = swing;
	}
}
