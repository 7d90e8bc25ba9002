/*
 * Returns true only when ECHO_CREEPERS and KAIZOMODE are true and HARDER_BOSSES is false, the
 * opposite on that last rule of InfectiousCreeperAlphaEXspawnProcedure's condition.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class InfectiouscreeperalphaspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.ECHO_CREEPERS)
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)
				&& !world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.HARDER_BOSSES);
	}
}
