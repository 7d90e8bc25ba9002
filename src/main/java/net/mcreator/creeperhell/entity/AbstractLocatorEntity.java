/*
 * Holds the hit handling shared by locator projectiles. A hit on an entity or a block runs the
 * arrow's normal hit logic, then spawns the subclass's mark type on the server at the projectile's
 * block position and removes the projectile.
 */
package net.mcreator.creeperhell.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every locator shares: a projectile that, where it lands on a block or a living entity,
 * spawns the entity it marks, and is then gone.
 */
public abstract class AbstractLocatorEntity extends AbstractArrow implements ItemSupplier {
	protected AbstractLocatorEntity(EntityType<? extends AbstractLocatorEntity> type, Level world) {
		super(type, world);
	}

	protected AbstractLocatorEntity(EntityType<? extends AbstractLocatorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/** The entity this locator marks. */
	protected abstract EntityType<?> markType();

	/**
	 * Forge's spawn packet lets the client create this modded entity type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Picking it up yields the same item the projectile displays, which the subclass supplies.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own entity-hit handling, including its damage, runs before the mark is
		// spawned.
		super.m_5790_(entityHitResult);
		openMark();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Block-hit handling runs first, then the mark is spawned at the landing point.
		super.m_8060_(blockHitResult);
		openMark();
	}

	/**
	 * The mark spawns only on a server level, at the projectile's block position and with the
	 * summoned spawn reason; the client copy is only discarded.
	 */
	private void openMark() {
		if (this.m_9236_() instanceof ServerLevel _level)
			markType().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
		// The projectile is removed on both sides after any hit, so each locator places at most
		// one mark.
		this.m_146870_();
	}
}
