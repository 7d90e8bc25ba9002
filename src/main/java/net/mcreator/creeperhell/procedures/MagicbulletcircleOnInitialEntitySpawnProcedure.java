/*
 * Picks a random direction flag for a new magic bullet circle.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.MagicbulletcircleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/** Randomizes the magic bullet circle's direction flag on spawn. */
public class MagicbulletcircleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll runs from 1 to 100 inclusive, so 51 to 100 sets true and 1 to 50 sets false, an
		// even split. A new random source is created on every call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
			if (entity instanceof MagicbulletcircleEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(MagicbulletcircleEntity.DATA_direction, true);
		} else {
			if (entity instanceof MagicbulletcircleEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(MagicbulletcircleEntity.DATA_direction, false);
		}
	}
}
