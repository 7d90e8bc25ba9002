// Stand-in for Minecraft's ThrowableProjectile, not the real class: a thrown projectile that falls by its gravity and reports its first hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the thrower's eyes, owned by it. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity thrower, Level level) {
		this(type, thrower.m_20185_(), thrower.m_20188_() - 0.1, thrower.m_20189_(), level);
		m_5602_(thrower);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	/** tick: tests the way ahead for a hit (onHit), then moves by its motion, which slows by 1% and falls by the gravity. */
	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(from, from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		double fall = m_20068_() ? 0 : m_7139_();
		// Slows by 1% even in water, unlike Minecraft, where water slows it by 20% each tick.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - fall, motion.f_82481_ * 0.99);
	}
}
