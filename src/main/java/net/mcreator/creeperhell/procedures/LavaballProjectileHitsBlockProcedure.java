/*
 * Turns the impact block and its six face neighbours into lava wherever they hold the empty block;
 * diagonal and occupied blocks are left alone.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/** Fills empty blocks at and next to the lava ball impact position with lava. */
public class LavaballProjectileHitsBlockProcedure {
	/**
	 * Each coordinate is floored to a block position, so x = 10.7 gives column 10 and x - 1 = 9.7
	 * gives column 9. Flag 3 both notifies neighbouring blocks and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
	}
}
