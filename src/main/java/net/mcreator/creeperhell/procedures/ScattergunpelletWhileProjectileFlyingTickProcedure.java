/*
 * Each flight tick turns off the pellet's gravity and queues a removal 60 ticks later. The first
 * task to fire discards the pellet on the server, and the alive check makes every later task do
 * nothing.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScattergunpelletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		CreeperhellMod.queueServerWork(60, () -> {
			if (immediatesourceentity.m_6084_()) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
