// Stand-in for Minecraft's ShulkerBullet, not the real class: a shulker's homing bullet; it flies as any entity moves and hits nothing here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShulkerBullet extends Projectile {
	public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
		super(type, level);
	}
}
