// Stand-in for Minecraft's AttributeInstance, not the real class: one attribute's stored value on one
// entity, clamped by its attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = attribute.m_6740_(baseValue);
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = attribute.m_6740_(value);
	}

	/**
	 * Base value only; Minecraft also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
