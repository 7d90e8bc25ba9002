// Stand-in for Minecraft's FlyingMob, not the real class: a mob that moves through the air.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Falls hurt this mob through LivingEntity here. Minecraft's flying mob takes no fall damage.
 */
public abstract class FlyingMob extends Mob {
	protected FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
	}
}
