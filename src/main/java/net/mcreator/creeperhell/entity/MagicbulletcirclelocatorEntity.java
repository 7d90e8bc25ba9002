/*
 * Projectile built on AbstractLocatorEntity that names the MAGICBULLETCIRCLE mob type through
 * markType and shows the empty item, leaving what is done with that type to the base class. The
 * subclass supplies only that type, the constructors and the shoot helpers, which aim it along the
 * shooter's view and add it to the level.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MagicbulletcirclelocatorEntity extends AbstractLocatorEntity {
	public MagicbulletcirclelocatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MAGICBULLETCIRCLELOCATOR.get(), world);
	}

	public MagicbulletcirclelocatorEntity(EntityType<MagicbulletcirclelocatorEntity> type, Level world) {
		super(type, world);
	}

	public MagicbulletcirclelocatorEntity(EntityType<MagicbulletcirclelocatorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected EntityType<?> markType() {
		return CreeperhellModEntities.MAGICBULLETCIRCLE.get();
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	public static MagicbulletcirclelocatorEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 1);
	}

	/**
	 * The shooter owns it; speed is power * 2, so the default 1f gives 2, and damage 5 and
	 * knockback 1 come from the short overload.
	 */
	public static MagicbulletcirclelocatorEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MagicbulletcirclelocatorEntity entityarrow = new MagicbulletcirclelocatorEntity(CreeperhellModEntities.MAGICBULLETCIRCLELOCATOR.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
