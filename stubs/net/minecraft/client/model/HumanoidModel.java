// Stand-in for Minecraft's HumanoidModel, not the real class: head, hat, body, two arms and two legs;
// arms and legs swing as the entity walks. Nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.List;
import java.util.function.Function;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		return List.of(f_102808_);
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return List.of(f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_);
	}

	/**
	 * Sets only the head and hat angles and the walking swing, unlike Minecraft, which also
	 * handles riding, crouching, arm poses, attacks and the idle arm bob.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180f);
		f_102809_.m_104315_(f_102808_);
		float swing = (float) Math.cos(limbSwing * 0.6662f);
		f_102811_.f_104203_ = swing * 2.0f * limbSwingAmount * 0.5f;
		f_102812_.f_104203_ = -swing * 2.0f * limbSwingAmount * 0.5f;
		f_102813_.f_104203_ = -swing * 1.4f * limbSwingAmount;
		f_102814_.f_104203_ = swing * 1.4f * limbSwingAmount;
	}

	/** setAllVisible */
	public void m_8009_(boolean visible) {
		f_102808_.f_104207_ = visible;
		f_102809_.f_104207_ = visible;
		f_102810_.f_104207_ = visible;
		f_102811_.f_104207_ = visible;
		f_102812_.f_104207_ = visible;
		f_102813_.f_104207_ = visible;
		f_102814_.f_104207_ = visible;
	}

	/** copyPropertiesTo */
	public void m_102872_(HumanoidModel<T> other) {
		// Copies only the base flags and the part poses, unlike Minecraft, which also copies arm
		// poses and crouching.
		super.m_102624_(other);
		other.f_102808_.m_104315_(f_102808_);
		other.f_102809_.m_104315_(f_102809_);
		other.f_102810_.m_104315_(f_102810_);
		other.f_102811_.m_104315_(f_102811_);
		other.f_102812_.m_104315_(f_102812_);
		other.f_102813_.m_104315_(f_102813_);
		other.f_102814_.m_104315_(f_102814_);
	}
}
