/*
 * True only for an ExplodinatorStatueEXEntity whose DATA_inbattle value is true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorStatueEXEntity;
import net.minecraft.world.entity.Entity;

public class Explodinatorstatueex2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to false and so returns false.
		return (entity instanceof ExplodinatorStatueEXEntity _datEntB ? _datEntB.m_20088_().m_135370_(ExplodinatorStatueEXEntity.DATA_inbattle) : false) == true;
	}
}
