/*
 * Defines an arrow-type projectile with no pickup item. On each tick, after normal arrow movement,
 * it hands its level, position and itself to the bowling chicken flying procedure. Callers launch
 * it with the static shoot methods, which aim it along the shooter's view, set damage and
 * knockback, and add it to the world.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.BowlingchickenWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs the bowling chicken's flying tick, which gives the ice chicken its particle trail.
 */
public class IceChickenEntity extends AbstractArrow {
	public IceChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.ICE_CHICKEN.get(), world);
	}

	public IceChickenEntity(EntityType<IceChickenEntity> type, Level world) {
		super(type, world);
	}

	public IceChickenEntity(EntityType<IceChickenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so there is no item to hand back when a landed shot is collected.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the procedure gets the position after this tick's movement and
		// collision.
		super.m_8119_();
		BowlingchickenWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static IceChickenEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults are power 1, damage 5 and knockback 1.
		return shoot(world, entity, source, 1f, 5, 1);
	}

	public static IceChickenEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IceChickenEntity entityarrow = new IceChickenEntity(CreeperhellModEntities.ICE_CHICKEN.get(), entity, world);
		// The view vector at partial tick 1 is the shooter's current facing.
		Vec3 look = entity.m_20252_(1f);
		// Speed is power times 2 with zero spread. For example, power 1 flies at 2 blocks per tick
		// exactly along the view.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Settings are applied before the entity is added, so its first tick already uses them.
		// The spawned instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
