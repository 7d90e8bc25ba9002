// Stand-in for Forge's EntityAttributeModificationEvent, not the real class: fired on the mod bus after
// the attribute creation event, over every living entity type that has attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		builders.get(type).m_22266_(attribute);
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		builders.get(type).m_22268_(attribute, value);
	}

	public boolean has(EntityType<? extends LivingEntity> type, Attribute attribute) {
		return builders.get(type).hasAttribute(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(builders.keySet());
	}
}
