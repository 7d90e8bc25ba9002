/*
 * Reports true when PRIMITIVECREEPERS, ECHO_CREEPERS and KAIZOMODE are on and HARDER_BOSSES is
 * off, so for any world at most one of this and the EX requirement is true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class QueenspidercreeperrequirementProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.PRIMITIVECREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.ECHO_CREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)
				&& !world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.HARDER_BOSSES);
	}
}
