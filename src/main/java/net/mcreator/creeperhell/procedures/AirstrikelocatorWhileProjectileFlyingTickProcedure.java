/*
 * Turns off gravity on the given projectile so it does not fall while flying; a null entity is
 * ignored.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;

public class AirstrikelocatorWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
