/*
 * Builds a fixed structure around (x, y, z) in a fixed order. A single Blocks.f_50260_ block goes
 * at the center, Blocks.f_50080_ fills the surrounding 3x3x3 cube and a CONTROLLED_FLUFFDRAGONEGG
 * block sits on top. Each placement uses m_7731_ with 3 and overwrites whatever was there, with no
 * check of the existing block.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemolitionistdiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the center cell gets Blocks.f_50260_; the cube calls below never touch this
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50260_.m_49966_(), 3);
		// The calls from here through the last f_50080_ placement cover all 26 neighbours of the
		// center. These are every cell whose x, y and z offsets are each -1, 0 or +1, except the
		// all-zero center.
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		// The egg goes at y + 2, one cell above the cube's top layer at y + 1, so it rests on the
		// f_50080_ block placed directly above the center.
		world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_49966_(), 3);
	}
}
