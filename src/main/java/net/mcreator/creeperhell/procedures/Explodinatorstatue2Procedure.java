/*
 * True only when the entity is an ExplodinatorstatueEntity whose DATA_active value is true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorstatueEntity;
import net.minecraft.world.entity.Entity;

public class Explodinatorstatue2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to false, so it returns false.
		return (entity instanceof ExplodinatorstatueEntity _datEntB ? _datEntB.m_20088_().m_135370_(ExplodinatorstatueEntity.DATA_active) : false) == true;
	}
}
