// Stand-in for Minecraft's Projectile, not the real class: an entity with an owner that is shot along a direction and reports what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import java.util.Random;

public abstract class Projectile extends Entity {
	private static final Random SPREAD = new Random();
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return cachedOwner;
	}

	/** shoot: the motion becomes the direction, scaled to the velocity, with a random spread that grows with the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0) {
			x /= length;
			y /= length;
			z /= length;
		}
		x += SPREAD.nextGaussian() * 0.0075 * inaccuracy;
		y += SPREAD.nextGaussian() * 0.0075 * inaccuracy;
		z += SPREAD.nextGaussian() * 0.0075 * inaccuracy;
		m_20334_(x * velocity, y * velocity, z * velocity);
		m_146922_((float) (Math.atan2(x, z) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0 / Math.PI));
	}

	/** shootFromRotation: shoots along the direction the rotations (degrees) give, and adds the shooter's horizontal motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180.0;
		double x = -Math.sin(yRot * toRad) * Math.cos(xRot * toRad);
		double y = -Math.sin((xRot + zRot) * toRad);
		double z = Math.cos(yRot * toRad) * Math.cos(xRot * toRad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		// Only the shooter's horizontal motion is added, unlike Minecraft, which also adds its
		// vertical motion while the shooter is off the ground.
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, 0, shooterMotion.f_82481_));
	}

	/** onHit: hands the hit to onHitEntity or onHitBlock by its kind. */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity: a living entity that is alive and is not the owner. */
	protected boolean m_5603_(Entity target) {
		// Only living, alive entities other than the owner, unlike Minecraft, where projectiles
		// also hit other entities such as boats and may hit the owner once they have left it.
		return target instanceof LivingEntity && target.m_6084_() && target != cachedOwner;
	}

	/**
	 * Host helper: what the projectile meets moving from one point to the next this tick, or null. Entities are
	 * tested by their boxes (grown by 0.3, as the game does for projectiles), blocks by the level's non-air
	 * blocks along the way; the nearer hit wins.
	 */
	protected HitResult findHit(Vec3 from, Vec3 to) {
		Level level = m_9236_();
		if (level == null)
			return null;
		Entity hitEntity = null;
		double bestFraction = Double.MAX_VALUE;
		for (Entity candidate : level.m_8583_()) {
			if (candidate.m_213877_() || !m_5603_(candidate))
				continue;
			double fraction = clip(candidate.m_20191_().m_82400_(0.3), from, to);
			if (fraction >= 0 && fraction < bestFraction) {
				bestFraction = fraction;
				hitEntity = candidate;
			}
		}
		BlockHitResult block = findBlock(from, to, bestFraction);
		if (block != null)
			return block;
		if (hitEntity != null)
			return new EntityHitResult(hitEntity, lerp(from, to, bestFraction));
		return null;
	}

	/** The first non-air block along the path before the given fraction of it, or null. */
	private BlockHitResult findBlock(Vec3 from, Vec3 to, double before) {
		Level level = m_9236_();
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 8));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			double fraction = (double) i / steps;
			if (fraction > before)
				return null;
			Vec3 point = lerp(from, to, fraction);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(last))
				continue;
			if (solid(level, pos)) {
				// The hit is where the path enters the block's box, on the face it crosses.
				double enter = clip(new AABB(pos), from, to);
				return new BlockHitResult(lerp(from, to, enter < 0 ? fraction : enter), face(last, pos, dx, dy, dz), pos, false);
			}
			last = pos;
		}
		return null;
	}

	private static boolean solid(Level level, BlockPos pos) {
		return !level.m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	/** The face of the block entered from the previous block. */
	private static Direction face(BlockPos from, BlockPos to, double dx, double dy, double dz) {
		if (to.m_123342_() != from.m_123342_())
			return dy > 0 ? Direction.DOWN : Direction.UP;
		if (to.m_123341_() != from.m_123341_())
			return dx > 0 ? Direction.WEST : Direction.EAST;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	private static Vec3 lerp(Vec3 from, Vec3 to, double fraction) {
		return new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * fraction, from.f_82480_ + (to.f_82480_ - from.f_82480_) * fraction,
				from.f_82481_ + (to.f_82481_ - from.f_82481_) * fraction);
	}

	/** Where along from->to (0 to 1) the segment enters the box, or -1 when it misses it. */
	private static double clip(AABB box, Vec3 from, Vec3 to) {
		double enter = 0;
		double exit = 1;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
		double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1e-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}
}
