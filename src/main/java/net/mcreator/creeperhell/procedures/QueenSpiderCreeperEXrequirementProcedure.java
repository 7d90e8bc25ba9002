/*
 * Reports true only when all four gamerules, PRIMITIVECREEPERS, ECHO_CREEPERS, KAIZOMODE and
 * HARDER_BOSSES, are on, which makes it the counterpart of the plain requirement, which demands
 * HARDER_BOSSES off.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class QueenSpiderCreeperEXrequirementProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.PRIMITIVECREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.ECHO_CREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.HARDER_BOSSES);
	}
}
