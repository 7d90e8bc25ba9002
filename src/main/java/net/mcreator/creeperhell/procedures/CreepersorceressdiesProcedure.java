/*
 * Builds a fixed structure around a point, with Blocks.f_50260_ at the center and Blocks.f_50080_
 * on all 26 surrounding blocks of the 3 by 3 by 3 cube. Two layers above the center, four
 * CONTROLLED_FLUFFDRAGONEGG blocks form a plus around a STAFFBLOCK. Every placement replaces
 * whatever was there and uses flag 3.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreepersorceressdiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The center is placed first, and no later call writes this position, so it keeps
		// f_50260_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50260_.m_49966_(), 3);
		// The shell starts with the two vertical neighbours, then the four side blocks and four
		// corner blocks of the middle layer.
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
		// Ring of the top layer at y + 1, four sides and then four corners; its center was set at
		// the start of the shell, so the layer ends up full.
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		// The bottom layer at y - 1 gets the same eight-block ring, which completes the 26 shell
		// blocks.
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		// The y + 2 layer sits right on the full top layer, with eggs on the four side positions
		// while the corners of that layer get nothing.
		world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), z), CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), z), CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z - 1)), CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 1)), CreeperhellModBlocks.CONTROLLED_FLUFFDRAGONEGG.get().m_49966_(), 3);
		// STAFFBLOCK goes last, in the middle of the egg plus and directly above the shell's top
		// center.
		world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CreeperhellModBlocks.STAFFBLOCK.get().m_49966_(), 3);
	}
}
