// Stand-in for Minecraft's AbstractArrow, not the real class: a projectile that flies with gravity, hurts what it hits by its damage and speed, and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * tick: stuck in a block it stays; in flight it tests the way ahead for a hit (onHit), then
	 * moves by its motion, which slows by 1% and falls by 0.05 a tick unless it has no gravity.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		// Never despawns here; Minecraft discards a stuck arrow after 1200 ticks.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(from, from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		double fall = m_20068_() ? 0 : 0.05;
		// Always 0.99 drag; Minecraft uses 0.6 in water.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - fall, motion.f_82481_ * 0.99);
	}

	/**
	 * onHitEntity: hurts the target by the base damage times the speed (rounded up), as
	 * arrow damage from the owner; a living target is pushed back by the knockback.
	 * The arrow is then gone; if the target took no damage it bounces back instead.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_();
		// No random critical bonus, unlike Minecraft's critical arrows.
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (hurt(target, damage, owner)) {
			if (target instanceof LivingEntity living) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0) {
					// Knockback resistance is ignored, unlike Minecraft.
					double push = knockback * 0.6 / horizontal;
					living.m_20256_(living.m_20184_().m_82520_(motion.f_82479_ * push, 0.1, motion.f_82481_ * push));
				}
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
		}
	}

	/** onHitBlock: the arrow sticks where it hit, drawn 0.05 back out of the block, and stops. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		double back = length > 0 ? 0.05 / length : 0;
		m_6034_(at.f_82479_ - motion.f_82479_ * back, at.f_82480_ - motion.f_82480_ * back, at.f_82481_ - motion.f_82481_ * back);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	/** Hurts the target with arrow damage caused by the owner (or by the arrow when it has none); whether it took it. */
	private boolean hurt(Entity target, float damage, Entity owner) {
		DamageSource source = new DamageSource(DamageSources.holder(ARROW), this, owner == null ? this : owner);
		return target.m_6469_(source, damage);
	}
}
