/*
 * Returns true only when the ECHO_CREEPERS, KAIZOMODE and HARDER_BOSSES game rules are all true;
 * because InfectiouscreeperalphaspawnProcedure needs HARDER_BOSSES false, at most one of the two
 * holds.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class InfectiousCreeperAlphaEXspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.ECHO_CREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.HARDER_BOSSES);
	}
}
