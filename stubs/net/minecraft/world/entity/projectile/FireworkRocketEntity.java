// Stand-in for Minecraft's FireworkRocketEntity, not the real class: a firework rocket; it flies as any entity moves and hits nothing here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Projectile {
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}
}
