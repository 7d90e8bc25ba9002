/*
 * Returns the current value of the ECHO_CREEPERS boolean game rule read from the world's level
 * data.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EchocreeperProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.ECHO_CREEPERS);
	}
}
