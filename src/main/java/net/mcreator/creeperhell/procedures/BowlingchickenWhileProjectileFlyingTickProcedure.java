/*
 * Turns off gravity for the flying projectile, spawns one particle at the given point for an ice
 * chicken on a server level, and queues the projectile's removal.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.IceChickenEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BowlingchickenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null) {
			return;
		}
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity instanceof IceChickenEntity && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0, 0, 0, 0);
		// A new delayed job is queued on every call, with a delay of 300. The alive and
		// server-side checks keep a projectile that is already gone from being discarded twice.
		CreeperhellMod.queueServerWork(300, () -> {
			if (immediatesourceentity.m_6084_() && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
