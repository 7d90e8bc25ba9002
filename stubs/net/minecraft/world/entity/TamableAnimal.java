// Stand-in for Minecraft's TamableAnimal, not the real class: an animal that can be tamed by a player, then owned and told to sit.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	/** setOwnerUUID */
	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
	}

	/** getOwner: the living entity in this level with the owner's id, or null. */
	@Override
	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		}
		return null;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}

	/** isOrderedToSit */
	public boolean m_21827_() {
		return orderedToSit;
	}

	/** setOrderedToSit */
	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	/** isInSittingPose */
	public boolean m_21825_() {
		return inSittingPose;
	}

	/** setInSittingPose */
	public void m_21837_(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}
}
