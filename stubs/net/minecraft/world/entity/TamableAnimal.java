// Stand-in for Minecraft's TamableAnimal, not the real class: an animal that a player can tame and then owns.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame: the animal is tame from now on and the player is its owner. */
	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	/** getOwner: the living entity in this level with the owner's id, or null. */
	@Override
	public LivingEntity m_269323_() {
		// Any living entity with that id counts; Minecraft returns only players.
		if (ownerUUID == null || m_9236_() == null)
			return null;
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		}
		return null;
	}
}
