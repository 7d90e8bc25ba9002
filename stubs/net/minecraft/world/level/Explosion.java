// Stand-in for Minecraft's Explosion, not the real class: where an explosion went off, how strong, and what
// it was allowed to do. The level records it; nothing is destroyed or hurt.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** Forge's getter for the centre. */
	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	/** Host helper: the entity that caused it, or null. */
	public Entity getSource() {
		return source;
	}

	/** Host helper: the explosion's power. */
	public float getRadius() {
		return radius;
	}

	/** Host helper: whether it sets fires. */
	public boolean causesFire() {
		return fire;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at " + getPosition() + (fire ? " with fire" : "") + ", blocks " + blockInteraction + (source != null ? ", by " + source : "");
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
