/*
 * Returns the world's PRIMITIVECREEPERS game rule as a boolean, read fresh on each call, with no
 * state kept.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveCreeperSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.PRIMITIVECREEPERS);
	}
}
