/*
 * An arrow-type projectile whose per-tick and block-hit behaviour goes to two procedures once the
 * AbstractArrow logic has run. The static shoot methods launch it: they create the rocket with the
 * shooter as owner, aim it along the shooter's view vector, set damage and knockback, and add it
 * to the level. The SpawnEntity constructor ignores its message and uses the WATERROCKET type.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.RocketProjectileHitsBlockProcedure;
import net.mcreator.creeperhell.procedures.RocketWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaterrocketEntity extends AbstractArrow {
	public WaterrocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.WATERROCKET.get(), world);
	}

	public WaterrocketEntity(EntityType<WaterrocketEntity> type, Level world) {
		super(type, world);
	}

	public WaterrocketEntity(EntityType<WaterrocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the procedure sees the rocket's position as AbstractArrow has
		// just updated it for this tick.
		RocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the struck block's coordinates from the hit result, not the rocket's
		// own position, and only after the base hit handling has run.
		RocketProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	public static WaterrocketEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults are power 1, damage 5 and knockback 1, so the fourth argument that reaches
		// m_6686_ is 1 * 2 = 2.
		return shoot(world, entity, source, 1f, 5, 1);
	}

	public static WaterrocketEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WaterrocketEntity entityarrow = new WaterrocketEntity(CreeperhellModEntities.WATERROCKET.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// The view vector's three components give the direction, and power is doubled before it is
		// passed: power 1.5 gives 3; the last argument is always 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The rocket is added to the level before it is returned, so the caller gets an entity
		// that is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
