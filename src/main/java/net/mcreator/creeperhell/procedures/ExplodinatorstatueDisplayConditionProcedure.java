/*
 * True when the entity's ExplodinatorstatueEntity DATA_active value is false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorstatueEntity;
import net.minecraft.world.entity.Entity;

public class ExplodinatorstatueDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-statue entities fall back to false, which equals false, so they return true; only a
		// null entity returns false.
		return (entity instanceof ExplodinatorstatueEntity _datEntB ? _datEntB.m_20088_().m_135370_(ExplodinatorstatueEntity.DATA_active) : false) == false;
	}
}
