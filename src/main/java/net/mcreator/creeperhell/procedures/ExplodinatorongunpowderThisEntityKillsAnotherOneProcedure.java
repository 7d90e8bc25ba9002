package net.mcreator.creeperhell.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure {
	/**
	 * Each kill sets off a blast at the killer's feet that hurts whatever stands around it but
	 * breaks no block; the statues refuse explosion damage, so it does not hurt them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Size 3 at the killer's position; NONE leaves blocks intact whatever the mob griefing
		// rule.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
