/*
 * Keeps a magic bullet free of gravity while it flies and schedules its removal on the server.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Keeps magic bullet airborne and expires the projectile after a short delay. */
public class MagicbulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every flying tick queues another delayed task. The first task to run discards the
		// bullet, and later ones find it no longer alive and do nothing.
		CreeperhellMod.queueServerWork(50, () -> {
			if (immediatesourceentity.m_6084_() && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
