/*
 * Arrow-based projectile whose item form is a MINELAYER stack. m_7846_ builds that stack and
 * m_7941_ reuses it, so the displayed item and the pickup item come from the same place. The
 * static shoot overloads create the projectile for a shooter and launch it along the shooter's
 * look vector. They then set its damage and knockback and add it to the world.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinelayershotEntity extends AbstractArrow implements ItemSupplier {
	public MinelayershotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MINELAYERSHOT.get(), world);
	}

	public MinelayershotEntity(EntityType<MinelayershotEntity> type, Level world) {
		super(type, world);
	}

	public MinelayershotEntity(EntityType<MinelayershotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no two callers share one instance.
		return new ItemStack(CreeperhellModItems.MINELAYER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	/**
	 * Convenience form with power 1f, damage 5 and knockback 1. The unused parameters are passed
	 * straight through to the full overload.
	 */
	public static MinelayershotEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 1);
	}

	public static MinelayershotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MinelayershotEntity entityarrow = new MinelayershotEntity(CreeperhellModEntities.MINELAYERSHOT.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// The speed argument is power * 2 and the last argument is 0. The default power 1 gives 2;
		// a power of 1.5 would give 3.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Setup is finished before the arrow goes to m_7967_, and the same instance is returned to
		// the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
