/*
 * Returns true only when the entity is a HomercreeperEntity whose DATA_dohsleft value is exactly
 * 1; any other count, type or null gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.HomercreeperEntity;
import net.minecraft.world.entity.Entity;

public class HomercreeperIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HomercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(HomercreeperEntity.DATA_dohsleft) : 0) == 1;
	}
}
