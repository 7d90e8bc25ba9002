// Stand-in for Minecraft's OwnableEntity, not the real class: something that may belong to a living entity.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	/** getOwnerUUID */
	UUID m_21805_();

	/** getOwner */
	LivingEntity m_269323_();
}
