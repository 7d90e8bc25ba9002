/*
 * On the server only, sets off one explosion at a random point up to 25 blocks from x, y and z,
 * each axis drawn separately, with a random power between 1 and 10 and the MOB interaction mode.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperbrewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), (y + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), Level.ExplosionInteraction.MOB);
	}
}
