/*
 * On first spawn, a scout creeper gets its blu flag set with roughly even odds, and otherwise the
 * flag keeps its default.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ScoutCreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScoutCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is a double in [1, 100), so values above 50 cover about half of the range.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
			if (entity instanceof ScoutCreeperEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ScoutCreeperEntity.DATA_blu, true);
		}
	}
}
