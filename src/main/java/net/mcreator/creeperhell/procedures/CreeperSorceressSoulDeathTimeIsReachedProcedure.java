/*
 * Queues forty tasks, each with its own random delay, so the waves start at scattered times. Each
 * explosion draws fresh offsets and fires only on a server-side level.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSorceressSoulDeathTimeIsReachedProcedure {
	// Schedules 40 delayed bursts of 5 random explosions around the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 40; index0++) {
			// The random double in [1, 60) is cut to an int, for example 59.8 becomes 59, so
			// delays range from 1 to 59.
			CreeperhellMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 60), () -> {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), 4, Level.ExplosionInteraction.MOB);
						}
					}
				}
			});
		}
	}
}
