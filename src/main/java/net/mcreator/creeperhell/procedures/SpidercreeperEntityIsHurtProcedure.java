/*
 * Reacts to a hit on this mob by placing a block where the attacker is, if that cell is empty.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpidercreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A hit with no attacker entity leaves no position to use.
		if (sourceentity == null)
			return;
		// Places a block at the attacker's position if it is empty there
		if (world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			// The attacker's coordinates are floored to one cell, and flag 3 updates both the
			// neighbours and the clients.
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
