/*
 * Returns the current boolean value of the CREEPERFISH game rule from the world's rules.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CreeperfishtoggleProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.CREEPERFISH);
	}
}
